/*
 * Makes a harmful effect with no attribute modifiers; its only behaviour here is a procedure run
 * when the holder is killed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.ImposibilitationALaMuerteDeLaEntidadProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Its hindrance lives elsewhere; the cleanup gives building back on death.
 */
public class ImposibilitationMobEffect extends MobEffect {
	public ImposibilitationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10732998);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only KILLED triggers it; discarding, unloading or a dimension change removes the entity
		// without running the procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			ImposibilitationALaMuerteDeLaEntidadProcedure.execute(entity);
		}
	}
}
