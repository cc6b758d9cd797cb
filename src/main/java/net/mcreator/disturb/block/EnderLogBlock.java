package net.mcreator.disturb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderLogBlock extends RotatedPillarBlock {
	public EnderLogBlock() {
		// A log: its axis follows the face it is placed against.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
