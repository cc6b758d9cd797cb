// Stand-in for the host's ServerLevel: a level of a server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	// Stand-in: the server's level for a dimension.
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server.registryAccess());
		this.server = server;
		server.registerLevel(this);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public RecipeManager getRecipeManager() {
		return server.getRecipeManager();
	}

	/**
	 * Only records the particle and returns 1; Minecraft sends it to nearby players and counts
	 * them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return 1;
	}
}
