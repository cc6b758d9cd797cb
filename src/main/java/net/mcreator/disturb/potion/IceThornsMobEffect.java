/*
 * Makes a beneficial effect that reacts to each hit on its holder through a hurt hook.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.IceThornsEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * On each hit the attacker is frozen.
 */
public class IceThornsMobEffect extends MobEffect {
	public IceThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5708545);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the damage source is passed on; the holder, amplifier and damage amount go unused.
		IceThornsEnLaEntidadHeridaProcedure.execute(damagesource);
	}
}
