/*
 * Clears the invisible flag that PhamtomAlSerAplicadaLaPocionProcedure sets, with no world-side
 * check.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Makes the entity visible again.
 */
public class PhamtomCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(false);
	}
}
