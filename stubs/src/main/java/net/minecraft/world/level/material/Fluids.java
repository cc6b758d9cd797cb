// Stand-in for the host's Fluids: empty, water and lava, registered in BuiltInRegistries.FLUID.
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		public Item getBucket() {
			return Items.AIR;
		}
	});
	/**
	 * Source and flowing forms here are the same class and differ only in their registry id,
	 * unlike the game, where each fluid has separate Source and Flowing subclasses.
	 */
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new Vanilla(() -> Fluids.WATER, () -> Fluids.FLOWING_WATER, () -> Items.WATER_BUCKET));
	public static final FlowingFluid WATER = register("water", new Vanilla(() -> Fluids.WATER, () -> Fluids.FLOWING_WATER, () -> Items.WATER_BUCKET));
	public static final FlowingFluid FLOWING_LAVA = register("flowing_lava", new Vanilla(() -> Fluids.LAVA, () -> Fluids.FLOWING_LAVA, () -> Items.LAVA_BUCKET));
	public static final FlowingFluid LAVA = register("lava", new Vanilla(() -> Fluids.LAVA, () -> Fluids.FLOWING_LAVA, () -> Items.LAVA_BUCKET));

	private static <T extends Fluid> T register(String id, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(id), fluid);
	}

	// Water and lava, source or flowing (the host's WaterFluid/LavaFluid are not needed by the mod).
	private static class Vanilla extends FlowingFluid {
		private final Supplier<Fluid> source, flowing;
		private final Supplier<Item> bucket;

		Vanilla(Supplier<Fluid> source, Supplier<Fluid> flowing, Supplier<Item> bucket) {
			this.source = source;
			this.flowing = flowing;
			this.bucket = bucket;
		}

		public Fluid getFlowing() {
			return flowing.get();
		}

		public Fluid getSource() {
			return source.get();
		}

		public Item getBucket() {
			return bucket.get();
		}
	}
}
