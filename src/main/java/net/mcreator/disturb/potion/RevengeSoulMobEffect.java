/*
 * Neutral effect that reacts to damage: each time the holder is hurt, the world, damage source and
 * holder go to a procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.RevengeSoulALaMuerteDeLaEntidadProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RevengeSoulMobEffect extends MobEffect {
	public RevengeSoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
	}
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The damage amount and amplifier are not passed on, so every hit is handled alike
		// whatever the effect level.
		RevengeSoulALaMuerteDeLaEntidadProcedure.execute(entity.level(), damagesource, entity);
	}
}
