/*
 * A beneficial effect that raises flying speed through an attribute modifier. It runs
 * FlyingEfectoConElTickActivoProcedure once when the effect starts, and
 * FlyingCuandoElEfectoAcabaProcedure only if the entity is removed because it was killed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.FlyingCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.FlyingEfectoConElTickActivoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -277014);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("disturb", "effect.flying_0"), 4.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FlyingEfectoConElTickActivoProcedure.execute(entity);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Any other removal reason, such as DISCARDED or UNLOADED_TO_CHUNK, skips the procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			FlyingCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
