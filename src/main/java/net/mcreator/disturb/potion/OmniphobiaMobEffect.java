/*
 * Makes a harmful effect that calls one procedure every tick with the holder's level and position,
 * and another on each hit with the damage source and holder.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.OmniphobiaEfectoConElTickActivoProcedure;
import net.mcreator.disturb.procedures.OmniphobiaEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick and on each hit, gives the holder the phobias whose triggers are met.
 */
public class OmniphobiaMobEffect extends MobEffect {
	public OmniphobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10605948);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True on every tick, so the position-based procedure sees the holder's current
		// coordinates each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		OmniphobiaEfectoConElTickActivoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Receives the source and holder but not the amplifier or damage amount.
		OmniphobiaEnLaEntidadHeridaProcedure.execute(damagesource, entity);
	}
}
