/*
 * Calls down a lightning bolt on whoever caused the damage, spawning it only in a server level.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderThornsEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource) {
		if (damagesource == null)
			return;
		// The bolt needs a source entity to aim at, and needs a server level to be added to the
		// world.
		if (damagesource.getEntity() != null && world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn
					.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(damagesource.getEntity().getX(),
							damagesource.getEntity().getY(), damagesource.getEntity().getZ())));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
	}
}
