/*
 * A beneficial effect with default particles. Whenever the affected entity is hurt, only the
 * damage source reaches FireThornsEnLaEntidadHeridaProcedure; neither the level nor the entity is
 * passed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.FireThornsEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireThornsMobEffect extends MobEffect {
	public FireThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -29607);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		FireThornsEnLaEntidadHeridaProcedure.execute(damagesource);
	}
}
