/*
 * A cracked aether-brick block with nether-brick sounds, hardness 2 and resistance 10; it drops
 * only when mined with the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedAetherBricksBlock extends Block {
	public CrackedAetherBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
