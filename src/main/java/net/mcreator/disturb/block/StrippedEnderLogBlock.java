package net.mcreator.disturb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEnderLogBlock extends RotatedPillarBlock {
	public StrippedEnderLogBlock() {
		// Same values as the ender log, with its bark stripped.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
