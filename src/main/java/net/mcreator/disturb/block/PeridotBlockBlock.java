/*
 * A block with amethyst sounds, hardness 3.5 and resistance 50; like the other stone-type blocks,
 * it drops only when mined with the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotBlockBlock extends Block {
	public PeridotBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3.5f, 50f).requiresCorrectToolForDrops());
	}
}
