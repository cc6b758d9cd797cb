/*
 * Beneficial effect with two hooks: a procedure runs on the holder every tick, and another
 * receives the damage source and holder each time it is hurt.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.ShieldedEfectoConElTickActivoProcedure;
import net.mcreator.disturb.procedures.XpShieldEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShieldedMobEffect extends MobEffect {
	public ShieldedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10206422);
	}
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, regardless of duration or
		// amplifier.
		return true;
	}
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ShieldedEfectoConElTickActivoProcedure.execute(entity);
		// The base result is returned; a false result would remove the effect early.
		return super.applyEffectTick(entity, amplifier);
	}
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		XpShieldEnLaEntidadHeridaProcedure.execute(damagesource, entity);
	}
}
