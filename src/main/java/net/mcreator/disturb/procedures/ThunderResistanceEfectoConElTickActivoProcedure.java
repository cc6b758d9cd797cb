/*
 * Fully heals a living entity struck by lightning while it has thunder resistance, so that
 * lightning cannot wear it down.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderResistanceEfectoConElTickActivoProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Both the damage type and the effect are required; other damage, or lightning without the
		// effect, is ignored.
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT)
				&& (entity instanceof LivingEntity _entHasEffect
						&& _entHasEffect.hasEffect(DisturbModMobEffects.THUNDER_RESISTANCE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _entMaxHP
						? _entMaxHP.getMaxHealth()
						: -1));
		}
	}
}
