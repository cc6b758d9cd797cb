/*
 * Hurt handler: when the damage source has the dragon-breath damage type and the hurt living
 * entity has MAGIC_RESISTANCE active, its health is set to its own maximum, whatever the hit was.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dragon-breath damage taken under this resistance heals the entity to full, as
 * ThunderResistanceEfectoConElTickActivoProcedure does for lightning.
 */
public class DragonBreathResistanceEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// The damage type comes from the source and the health from the entity, so both must be
		// present.
		if (damagesource == null || entity == null)
			return;
		// The instanceof test also guards setHealth, since only living entities have health to
		// restore.
		if (damagesource.is(DamageTypes.DRAGON_BREATH) && entity instanceof LivingEntity _entity && _entity.hasEffect(DisturbModMobEffects.MAGIC_RESISTANCE))
			_entity.setHealth(_entity.getMaxHealth());
	}
}
