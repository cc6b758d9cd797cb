/*
 * Pairs a per-tick procedure with a cleanup procedure run when the holder is killed; this harmful
 * effect adds no attribute modifiers.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.PetrificationCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.PetrificationEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick turns the holder to stone; the cleanup lifts it on death.
 */
public class PetrificationMobEffect extends MobEffect {
	public PetrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -7697782);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so applyEffectTick fires every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PetrificationEfectoConElTickActivoProcedure.execute(entity);
		// Returning the default true keeps the effect; a false result would end it early.
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons skip the cleanup.
		if (reason == Entity.RemovalReason.KILLED) {
			PetrificationCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
