// Stand-in for the host's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager"), CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke"),
			DAMAGE_INDICATOR = register("damage_indicator"), DRAGON_BREATH = register("dragon_breath"), ELECTRIC_SPARK = register("electric_spark"),
			ENCHANTED_HIT = register("enchanted_hit"), FALLING_HONEY = register("falling_honey"), FALLING_SPORE_BLOSSOM = register("falling_spore_blossom"),
			FLAME = register("flame"), LAVA = register("lava"), SOUL = register("soul"), SWEEP_ATTACK = register("sweep_attack"), TOTEM_OF_UNDYING = register("totem_of_undying");
	/**
	 * ENTITY_EFFECT has no codec in this stub, while Minecraft gives it codecs that carry each
	 * option's colour.
	 */
	public static final ParticleType<ColorParticleOption> ENTITY_EFFECT = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("entity_effect"), new ParticleType<ColorParticleOption>(false) {
	});

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
