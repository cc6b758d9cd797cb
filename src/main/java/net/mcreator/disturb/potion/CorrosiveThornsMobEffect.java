/*
 * A beneficial effect that keeps the default particles. Whenever the affected entity is hurt, only
 * its level and the damage source go to CorrosiveThornsEnLaEntidadHeridaProcedure, so the hurt
 * entity itself is not passed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.CorrosiveThornsEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosiveThornsMobEffect extends MobEffect {
	public CorrosiveThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7978618);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		CorrosiveThornsEnLaEntidadHeridaProcedure.execute(entity.level(), damagesource);
	}
}
