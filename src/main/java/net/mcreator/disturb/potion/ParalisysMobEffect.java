/*
 * Makes a harmful effect that runs a procedure on the holder every tick and another when the
 * holder is killed; it has no attribute modifiers.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.ParalisysCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.ParalisysEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick pins movement and jumping; the cleanup lifts it on death.
 */
public class ParalisysMobEffect extends MobEffect {
	public ParalisysMobEffect() {
		super(MobEffectCategory.HARMFUL, -2566038);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the tick procedure runs each tick instead of at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ParalisysEfectoConElTickActivoProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a KILLED removal runs the cleanup; other reasons skip it.
		if (reason == Entity.RemovalReason.KILLED) {
			ParalisysCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
