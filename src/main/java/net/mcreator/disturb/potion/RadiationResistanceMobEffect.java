/*
 * Runs a procedure on the holder of this beneficial effect every tick while active.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.RadiationResistanceEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick clears radiation from the holder.
 */
public class RadiationResistanceMobEffect extends MobEffect {
	public RadiationResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6035915);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ignoring duration and amplifier makes the hook fire each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RadiationResistanceEfectoConElTickActivoProcedure.execute(entity);
		// The default true result keeps the effect active.
		return super.applyEffectTick(entity, amplifier);
	}
}
