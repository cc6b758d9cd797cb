/*
 * A beneficial effect with default particles. Whenever the affected entity is hurt, its level,
 * position, the damage source and the entity go to
 * DragonBreathResistanceEnLaEntidadHeridaProcedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.DragonBreathResistanceEnLaEntidadHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DragonBreathResistanceMobEffect extends MobEffect {
	public DragonBreathResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5766984);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		DragonBreathResistanceEnLaEntidadHeridaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), damagesource, entity);
	}
}
