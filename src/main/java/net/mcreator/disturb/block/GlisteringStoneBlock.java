package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlisteringStoneBlock extends Block {
	public GlisteringStoneBlock() {
		// Stone values: hardness 1.5, resistance 6, the correct tool needed for drops.
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
