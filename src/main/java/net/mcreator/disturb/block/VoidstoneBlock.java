package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBlock extends Block {
	public VoidstoneBlock() {
		// The voidstone values, hardness 3 and resistance 50, with the stone default sound.
		super(BlockBehaviour.Properties.of().strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
