/*
 * The chiseled aether bricks, sharing the bricks' nether-brick sounds, hardness 2 and resistance
 * 10, and dropping only when broken with the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAetherBricksBlock extends Block {
	public ChiseledAetherBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
