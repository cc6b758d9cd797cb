/*
 * Beneficial effect that runs a procedure with the world and holder every tick, and runs another
 * procedure on the holder if it is killed while the effect is active.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.SoulSpeedALaMuerteDeLaEntidadProcedure;
import net.mcreator.disturb.procedures.SoulSpeedEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulSpeedMobEffect extends MobEffect {
	public SoulSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11043979);
	}
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Forces the tick hook to fire on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SoulSpeedEfectoConElTickActivoProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill triggers it; other removals, such as unloading, pass silently.
		if (reason == Entity.RemovalReason.KILLED) {
			SoulSpeedALaMuerteDeLaEntidadProcedure.execute(entity);
		}
	}
}
