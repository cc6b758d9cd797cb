package net.mcreator.disturb.fluid;

import net.mcreator.disturb.init.DisturbModBlocks;
import net.mcreator.disturb.init.DisturbModFluidTypes;
import net.mcreator.disturb.init.DisturbModFluids;
import net.mcreator.disturb.init.DisturbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The acid fluid: its still source and flowing forms share one set of properties, naming the
 * acid fluid type, the acid bucket and the acid block. Every link is a supplier, read only once
 * the registries have fired.
 */
public class AcidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DisturbModFluidTypes.ACID_TYPE.get(), () -> DisturbModFluids.ACID.get(), () -> DisturbModFluids.FLOWING_ACID.get())
			.bucket(() -> DisturbModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) DisturbModBlocks.ACID.get());

	private AcidFluid() {
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
