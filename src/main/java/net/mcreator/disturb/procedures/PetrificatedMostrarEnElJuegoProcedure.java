/*
 * Returns true only for a living entity that currently has PETRIFICATION; null or non-living
 * entities give false.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetrificatedMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(DisturbModMobEffects.PETRIFICATION);
	}
}
