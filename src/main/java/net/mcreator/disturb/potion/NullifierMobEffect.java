/*
 * Runs a procedure on the holder of this neutral effect every tick while the effect lasts.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.NullifierEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick strips the effects NullifierEfectoConElTickActivoProcedure lists.
 */
public class NullifierMobEffect extends MobEffect {
	public NullifierMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1513240);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes the tick hook run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		NullifierEfectoConElTickActivoProcedure.execute(entity);
		// The default result is true, which keeps the effect; a false result would remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}
