/*
 * Makes a harmful effect with no modifiers of its own that runs the LifeSteel cleanup procedure
 * when its holder is killed.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.LifeSteelCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Its health modifier is added elsewhere; the shared cleanup removes it on death.
 */
public class XpHealthReductionMobEffect extends MobEffect {
	public XpHealthReductionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10585569);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// LifeSteelMobEffect calls this same procedure; other removal reasons skip it.
		if (reason == Entity.RemovalReason.KILLED) {
			LifeSteelCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
