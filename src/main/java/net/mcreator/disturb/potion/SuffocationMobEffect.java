/*
 * Calls a procedure every tick with the holder's level, coordinates and the holder itself while
 * this harmful effect lasts.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.SuffocationEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick empties the holder's air (and drowns it when submerged).
 */
public class SuffocationMobEffect extends MobEffect {
	public SuffocationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13942948);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Position is read afresh each tick, so it tracks the holder as it moves.
		SuffocationEfectoConElTickActivoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
