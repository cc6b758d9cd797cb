package net.mcreator.disturb;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as a client, the way the game does, and gives the
 * tests a fresh server level to act in.
 */
public final class LoadedMod {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	public static ServerLevel level() {
		return new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
	}

	public static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		return type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		return player;
	}
}
