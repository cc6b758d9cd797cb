package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiactiveCobblestoneBlock extends Block {
	public RadiactiveCobblestoneBlock() {
		// Cobblestone values: hardness 2, resistance 6, the correct tool needed for drops.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
