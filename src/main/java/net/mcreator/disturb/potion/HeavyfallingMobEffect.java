/*
 * Makes a harmful effect that multiplies the holder's gravity while active and, only when the
 * holder is killed, hands it to a death procedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.HeavyfallingALaMuerteDeLaEntidadProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Doubles gravity per level; on death the cleanup removes the modifier.
 */
public class HeavyfallingMobEffect extends MobEffect {
	public HeavyfallingMobEffect() {
		super(MobEffectCategory.HARMFUL, -11579569);
		// ADD_MULTIPLIED_TOTAL multiplies the final gravity by 1 plus the level-scaled amount, so
		// amplifier 0 gives ×2 and amplifier 1 gives ×3.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("disturb", "effect.heavy_falling_0"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as discarding or unloading, skip the procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			HeavyfallingALaMuerteDeLaEntidadProcedure.execute(entity);
		}
	}
}
