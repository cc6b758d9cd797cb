// Stand-in for the host's NeoForgeRegistries: NeoForge's own registries (made in BuiltInRegistries' order).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	@SuppressWarnings("unchecked")
	public static final Registry<FluidType> FLUID_TYPES = (Registry<FluidType>) BuiltInRegistries.REGISTRY.get(Keys.FLUID_TYPES.location());

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
