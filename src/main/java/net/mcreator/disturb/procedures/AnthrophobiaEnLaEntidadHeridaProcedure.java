package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A hit from an illager is repeated with the same source for 1 plus the anthrophobia amplifier,
 * as WeakedEnLaEntidadHeridaProcedure does.
 */
public class AnthrophobiaEnLaEntidadHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.getEntity() != null && damagesource.getEntity().getType().is(EntityTypeTags.ILLAGER)) {
			entity.hurt(damagesource, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DisturbModMobEffects.ANTHROPHOBIA) ? _livEnt.getEffect(DisturbModMobEffects.ANTHROPHOBIA).getAmplifier() : 0));
		}
	}
}
