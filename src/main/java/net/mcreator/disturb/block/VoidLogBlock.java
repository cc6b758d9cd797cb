package net.mcreator.disturb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLogBlock extends RotatedPillarBlock {
	public VoidLogBlock() {
		// A log with the void planks' resistance of 25.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 25f));
	}
}
