/*
 * Runs one procedure every tick while this beneficial effect lasts, and runs that same procedure
 * once more when the holder is killed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.PurificationEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick removes the holder's harmful effects; the same procedure runs on death.
 */
public class PurificationMobEffect extends MobEffect {
	public PurificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -657956);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True on every tick, so the procedure runs each tick the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PurificationEfectoConElTickActivoProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Reuses the tick procedure as the death cleanup; other removal reasons skip it.
		if (reason == Entity.RemovalReason.KILLED) {
			PurificationEfectoConElTickActivoProcedure.execute(entity);
		}
	}
}
