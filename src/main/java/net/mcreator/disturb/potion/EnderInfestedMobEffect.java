/*
 * A harmful effect with default particles. Whenever the affected entity is hurt, its level and the
 * entity go to EnderInfestedEnLaEntidadHeridaProcedure, while the damage source and amount are
 * dropped.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.EnderInfestedEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderInfestedMobEffect extends MobEffect {
	public EnderInfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12701376);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		EnderInfestedEnLaEntidadHeridaProcedure.execute(entity.level(), entity);
	}
}
