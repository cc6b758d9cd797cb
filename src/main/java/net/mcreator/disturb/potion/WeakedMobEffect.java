/*
 * Harmful effect with two procedures: one runs on the holder every tick, and the other gets the
 * damage source and holder whenever it is hurt.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.WeakedEfectoConElTickActivoProcedure;
import net.mcreator.disturb.procedures.WeakedEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeakedMobEffect extends MobEffect {
	public WeakedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11458209);
	}
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Makes the tick hook fire on every tick.
		return true;
	}
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		WeakedEfectoConElTickActivoProcedure.execute(entity);
		// Passing the base result keeps the effect active; a false result would end it early.
		return super.applyEffectTick(entity, amplifier);
	}
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		WeakedEnLaEntidadHeridaProcedure.execute(damagesource, entity);
	}
}
