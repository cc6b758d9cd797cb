/*
 * Declares the mod's particle registry in the disturb namespace with one entry, glind, a plain
 * particle type. The false argument is vanilla's overrideLimiter flag for SimpleParticleType.
 */
package net.mcreator.disturb.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DisturbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "disturb");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLIND = REGISTRY.register("glind", () -> new SimpleParticleType(false));
}
