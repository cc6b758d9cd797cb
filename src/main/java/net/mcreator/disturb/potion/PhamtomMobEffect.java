/*
 * Neutral mob effect whose only behavior is handing the affected entity to a procedure when the
 * effect starts.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.PhamtomAlSerAplicadaLaPocionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhamtomMobEffect extends MobEffect {
	public PhamtomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8585256);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once, when the effect begins; no tick hook is overridden, so nothing repeats while
		// the effect lasts.
		PhamtomAlSerAplicadaLaPocionProcedure.execute(entity);
	}
}
