/*
 * Beneficial effect that runs a procedure on the holder when it is killed while the effect is
 * active.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.LifeSteelCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XpHealthBoostMobEffect extends MobEffect {
	public XpHealthBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7158691);
	}
	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as unloading or discarding, do nothing.
		if (reason == Entity.RemovalReason.KILLED) {
			LifeSteelCuandoElEfectoAcabaProcedure.execute(entity);

		}
	}
}
