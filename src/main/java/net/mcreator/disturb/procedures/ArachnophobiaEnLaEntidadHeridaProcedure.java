package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A hit from an arthropod is repeated with the same source for 1 plus the arachnophobia amplifier,
 * as WeakedEnLaEntidadHeridaProcedure does.
 */
public class ArachnophobiaEnLaEntidadHeridaProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.getEntity() != null && damagesource.getEntity().getType().is(EntityTypeTags.ARTHROPOD)) {
			entity.hurt(damagesource, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DisturbModMobEffects.ARACHNOPHOBIA) ? _livEnt.getEffect(DisturbModMobEffects.ARACHNOPHOBIA).getAmplifier() : 0));
		}
	}
}
