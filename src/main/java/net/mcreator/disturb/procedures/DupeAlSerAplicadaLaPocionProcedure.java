package net.mcreator.disturb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives a player a copy of the stack in its main hand, on the server. A full inventory keeps
 * nothing.
 */
public class DupeAlSerAplicadaLaPocionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide() && !_player.getMainHandItem().isEmpty())
			_player.getInventory().add(_player.getMainHandItem().copy());
	}
}
