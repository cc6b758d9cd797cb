/*
 * Sets the invisible flag with no world-side check; PhamtomCuandoElEfectoAcabaProcedure clears it
 * again.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Makes the entity invisible.
 */
public class PhamtomAlSerAplicadaLaPocionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(true);
	}
}
