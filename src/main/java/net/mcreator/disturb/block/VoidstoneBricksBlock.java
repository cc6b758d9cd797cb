/*
 * A brick block with vault sounds, hardness 3 and resistance 50, which drops only when mined with
 * the correct tool.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBricksBlock extends Block {
	public VoidstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
