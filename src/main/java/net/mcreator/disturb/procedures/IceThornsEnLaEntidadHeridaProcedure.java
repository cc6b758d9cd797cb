package net.mcreator.disturb.procedures;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Hurt handler that freezes whoever caused the damage: 300 frozen ticks, past the 140 that count
 * as fully frozen.
 */
public class IceThornsEnLaEntidadHeridaProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.getEntity() != null)
			damagesource.getEntity().setTicksFrozen(300);
	}
}
