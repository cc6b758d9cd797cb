/*
 * When an entity with OVERINFESTED runs this, it has about a 10% chance to spawn four of this
 * mod's creatures (IRONFISH, GOLDFISH, DIAMONDFISH, COPPERFISH) at the entity's position. Spawning
 * happens only when the world is a ServerLevel. Each creature that spawns has its motion zeroed. A
 * fresh RandomSource is created for every offset.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModEntities;
import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OverinferstedEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so the test passes for values up to 0.1, about
		// one call in ten; the effect check comes first.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(DisturbModMobEffects.OVERINFESTED)) && Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				// Only this X offset varies, lying in [0, 2). Mth.nextDouble with equal bounds
				// returns that bound, so the other offsets are 0. For example, an entity at X 10.4
				// with an offset of 1.7 gives 12.1, which becomes block X 12.
				Entity entityToSpawn = DisturbModEntities.IRONFISH.get().spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), 0, 2), entity.getY() + Mth.nextDouble(RandomSource.create(), 0, 0), entity.getZ() + Mth.nextDouble(RandomSource.create(), 0, 0)),
						MobSpawnType.MOB_SUMMONED);
				// spawn returns null when the creature could not be placed; the null check skips
				// zeroing motion for that case.
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The remaining three creatures get zero offsets on every axis, so they appear in
				// the block containing the entity.
				Entity entityToSpawn = DisturbModEntities.GOLDFISH.get().spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), 0, 0), entity.getY() + Mth.nextDouble(RandomSource.create(), 0, 0), entity.getZ() + Mth.nextDouble(RandomSource.create(), 0, 0)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DisturbModEntities.DIAMONDFISH.get().spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), 0, 0), entity.getY() + Mth.nextDouble(RandomSource.create(), 0, 0), entity.getZ() + Mth.nextDouble(RandomSource.create(), 0, 0)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DisturbModEntities.COPPERFISH.get().spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), 0, 0), entity.getY() + Mth.nextDouble(RandomSource.create(), 0, 0), entity.getZ() + Mth.nextDouble(RandomSource.create(), 0, 0)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
