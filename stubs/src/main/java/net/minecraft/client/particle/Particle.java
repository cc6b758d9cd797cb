// Stand-in for the host's Particle: position, motion and age of a client particle; tick() moves and ages it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected boolean removed;
	protected float gravity, friction = 0.98F;
	protected int age, lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	/**
	 * Keeps the speeds as given, unlike vanilla, which adds random spread and rescales them.
	 */
	public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// Moves freely, unlike vanilla, which collides with blocks.
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
