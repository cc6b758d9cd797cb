// Stand-in for the host's Fluid: a fluid kind and the bucket that holds it.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();

	@Override
	public String toString() {
		return "Fluid{" + BuiltInRegistries.FLUID.getKey(this) + "}";
	}
}
