/*
 * An instant neutral effect: when it is applied, only the target entity is handed to
 * DespawnAlSerAplicadaLaPocionProcedure.
 */
package net.mcreator.disturb.potion;

import net.mcreator.disturb.procedures.DespawnAlSerAplicadaLaPocionProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DespawnMobEffect extends InstantenousMobEffect {
	public DespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13103061);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		DespawnAlSerAplicadaLaPocionProcedure.execute(entity);
	}
}
