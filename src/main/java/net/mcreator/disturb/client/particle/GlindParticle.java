/*
 * A client particle type. provider returns the factory the particle engine calls with each spawn's
 * position and velocity, and every particle it makes shares the same sprite set.
 */
package net.mcreator.disturb.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The glind particle: one sprite from "disturb:glind", drawn opaque, gone after 7 ticks.
 */
public class GlindParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new GlindParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GlindParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The superclass adds a small random jitter to vx, vy and vz, so the given velocity is not
		// used exactly.
		super(level, x, y, z, vx, vy, vz);
		this.lifetime = 7;
		// One sprite is picked at random from the set, here at creation, and kept for the
		// particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
