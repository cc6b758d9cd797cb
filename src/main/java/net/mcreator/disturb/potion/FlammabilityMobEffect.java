/*
 * A harmful effect that lengthens burning time through an attribute modifier. It runs
 * FireResistanceUseProcedure on the entity at three points: when the effect starts, on every
 * active tick, and whenever the entity is hurt.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.FireResistanceUseProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlammabilityMobEffect extends MobEffect {
	public FlammabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -47348);
		// ADD_MULTIPLIED_TOTAL with 1.0 multiplies the final value by two at level I, so a burning
		// time of 1 becomes 2.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("disturb", "effect.flammability_0"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FireResistanceUseProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FireResistanceUseProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// This runs in addition to the per-tick call, so a hurt tick calls the procedure twice.
		FireResistanceUseProcedure.execute(entity);
	}
}
