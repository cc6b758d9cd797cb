package net.mcreator.disturb.procedures;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Hurt handler that sets whoever caused the damage on fire for 5 seconds.
 */
public class FireThornsEnLaEntidadHeridaProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.getEntity() != null)
			damagesource.getEntity().igniteForSeconds(5);
	}
}
