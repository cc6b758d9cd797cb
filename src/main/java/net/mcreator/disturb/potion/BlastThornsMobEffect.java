/*
 * A neutral effect that keeps the default particles. Whenever the affected entity is hurt, only
 * its level and the damage source go to BlastThornsEnLaEntidadHeridaProcedure; the hurt entity
 * itself is not passed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.BlastThornsEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlastThornsMobEffect extends MobEffect {
	public BlastThornsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9813181);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		BlastThornsEnLaEntidadHeridaProcedure.execute(entity.level(), damagesource);
	}
}
