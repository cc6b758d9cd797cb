/*
 * Raises a mod-registered underwater attack damage attribute for the holder of this beneficial
 * effect and, when the holder is killed, runs a cleanup procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.init.DisturbModAttributes;
import net.mcreator.disturb.procedures.UnderwaterStrengthCuandoElEfectoAcabaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Adds 3 underwater attack damage per level; on death the cleanup removes the modifier.
 */
public class UnderwaterStrengthMobEffect extends MobEffect {
	public UnderwaterStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13668427);
		// The attribute comes from DisturbModAttributes rather than vanilla Attributes; amplifier
		// 0 adds 3.0 and amplifier 1 adds 6.0.
		this.addAttributeModifier(DisturbModAttributes.UNDERWATER_ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("disturb", "effect.underwater_strength_0"), 3.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as unloading or discarding, skip the cleanup.
		if (reason == Entity.RemovalReason.KILLED) {
			UnderwaterStrengthCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
