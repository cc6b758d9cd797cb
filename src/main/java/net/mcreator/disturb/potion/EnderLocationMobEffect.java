/*
 * A neutral effect with default particles. Whenever the affected entity is hurt, its level and the
 * entity go to EnderLocationEnLaEntidadHeridaProcedure, while the damage source and amount are
 * dropped.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.EnderLocationEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderLocationMobEffect extends MobEffect {
	public EnderLocationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7524979);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		EnderLocationEnLaEntidadHeridaProcedure.execute(entity.level(), entity);
	}
}
