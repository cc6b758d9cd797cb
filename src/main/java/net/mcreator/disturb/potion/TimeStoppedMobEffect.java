package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.TimeStoppedEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick puts the holder's held and curios items on cooldown for the time left.
 */
public class TimeStoppedMobEffect extends MobEffect {
	public TimeStoppedMobEffect() {
		super(MobEffectCategory.HARMFUL, -2702705);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TimeStoppedEfectoConElTickActivoProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
