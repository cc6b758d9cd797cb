/*
 * Hurt handler that rolls a chance for an endermite to appear at the hurt entity's block position,
 * only when that entity is living and carries ENDER_INFESTED.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * On hurt, an ENDER_INFESTED entity may spawn an endermite in its block (about 10% of hits), as
 * OverinferstedEnLaEntidadHeridaProcedure spawns fish.
 */
public class EnderInfestedEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() gives a value in [0, 1), so <= 0.1 passes on about one hit in ten; because
		// of &&, the roll only happens once the effect check has passed.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DisturbModMobEffects.ENDER_INFESTED)) && Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				// spawn may return null when no mob is created, hence the check before touching
				// it.
				Entity entityToSpawn = EntityType.ENDERMITE.spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The new endermite starts at rest.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
