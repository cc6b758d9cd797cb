/*
 * Neutral effect that, each time the holder is hurt, passes the world and damage source to a
 * procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.ThunderThornsEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThunderThornsMobEffect extends MobEffect {
	public ThunderThornsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16731137);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The holder itself is not passed, so the procedure only sees the source side of the hit.
		ThunderThornsEnLaEntidadHeridaProcedure.execute(entity.level(), damagesource);
	}
}
