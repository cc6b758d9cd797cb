/*
 * Calls a procedure with the holder's level and the holder each time the holder of this harmful
 * effect is hurt.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.OverinferstedEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * On each hit the holder may release the four fish.
 */
public class OverinferstedMobEffect extends MobEffect {
	public OverinferstedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8553101);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The damage source, damage amount and amplifier are not passed on.
		OverinferstedEnLaEntidadHeridaProcedure.execute(entity.level(), entity);
	}
}
