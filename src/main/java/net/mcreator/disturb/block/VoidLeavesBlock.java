package net.mcreator.disturb.block;

import net.mcreator.disturb.init.DisturbModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VoidLeavesBlock extends LeavesBlock {
	public VoidLeavesBlock() {
		// Leaves: see-through, and random ticks let them decay away from a log.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}

	/**
	 * Client only: tints the void leaves with the default foliage colour wherever they are.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), DisturbModBlocks.VOID_LEAVES.get());
	}
}
