package net.mcreator.disturb.block;

import net.mcreator.disturb.init.DisturbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The block of the acid source fluid, with the vanilla water block values: no collision,
		// no drops, replaceable, and destroyed by pistons. The fluid registry fires first.
		super(DisturbModFluids.ACID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
