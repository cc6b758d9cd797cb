/*
 * Calls a procedure on the holder of this beneficial effect every tick; its level is not passed
 * on.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.RestorageEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick repairs the holder's held and worn items by one point.
 */
public class RestorageMobEffect extends MobEffect {
	public RestorageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3561877);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure runs every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RestorageEfectoConElTickActivoProcedure.execute(entity);
		// The default true result keeps the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
