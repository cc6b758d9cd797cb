/*
 * A wooden plank block with hardness 1.5 and resistance 25; because requiresCorrectToolForDrops is
 * absent, it drops even when broken by hand.
 */
package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlanksBlock extends Block {
	public VoidPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 25f));
	}
}
