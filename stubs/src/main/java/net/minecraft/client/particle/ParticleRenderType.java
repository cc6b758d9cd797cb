// Stand-in for the host's ParticleRenderType: how a particle is drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	TERRAIN_SHEET, PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT, PARTICLE_SHEET_LIT, CUSTOM, NO_RENDER
}
