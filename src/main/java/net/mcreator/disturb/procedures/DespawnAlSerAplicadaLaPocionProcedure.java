package net.mcreator.disturb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Removes the entity from the world without a death (no drops). Players are never despawned.
 */
public class DespawnAlSerAplicadaLaPocionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !entity.level().isClientSide())
			entity.discard();
	}
}
