package net.mcreator.disturb.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SusppiciousLeafBlock extends LeavesBlock {
	public SusppiciousLeafBlock() {
		// Leaves: see-through, and random ticks let them decay away from a log.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
