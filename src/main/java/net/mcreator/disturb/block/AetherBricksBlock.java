/*
 * A plain full-cube building block with nether-brick sounds, hardness 2 and blast resistance 10,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherBricksBlock extends Block {
	public AetherBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
