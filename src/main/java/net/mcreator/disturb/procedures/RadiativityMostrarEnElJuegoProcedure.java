/*
 * Gives a yes-or-no answer on whether an entity is currently affected by radiation, which suits a
 * show-or-hide check.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiativityMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or one that is not a LivingEntity gives false.
		return (entity instanceof LivingEntity _livEnt110 && _livEnt110.hasEffect(DisturbModMobEffects.RADIATION));
	}
}
