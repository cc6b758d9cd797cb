// Stand-in for the host's ParticleOptions: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
