/*
 * Beneficial effect that, each time the holder is hurt, passes the damage source and holder to a
 * procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.WarningEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarningMobEffect extends MobEffect {
	public WarningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2051484);
	}
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Runs on every hit while the effect is active; the amplifier and damage amount are not
		// forwarded.
		WarningEnLaEntidadHeridaProcedure.execute(damagesource, entity);
	}
}
