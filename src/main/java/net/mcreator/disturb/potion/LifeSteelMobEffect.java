/*
 * Makes a beneficial effect with no modifiers of its own; it runs a cleanup procedure when its
 * holder is killed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.LifeSteelCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Its health modifiers are added elsewhere; the shared cleanup removes them on death.
 */
public class LifeSteelMobEffect extends MobEffect {
	public LifeSteelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5041618);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// XpHealthReductionMobEffect calls this same procedure; other removal reasons skip it.
		if (reason == Entity.RemovalReason.KILLED) {
			LifeSteelCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
