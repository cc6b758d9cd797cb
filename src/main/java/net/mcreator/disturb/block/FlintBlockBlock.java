package net.mcreator.disturb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintBlockBlock extends Block {
	public FlintBlockBlock() {
		// No sound is set, so the stone default applies; the correct tool is needed for drops.
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
