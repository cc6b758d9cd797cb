package net.mcreator.disturb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives a player back the building that imposibilitation takes away.
 */
public class ImposibilitationALaMuerteDeLaEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayBuild = true;
			_player.onUpdateAbilities();
		}
	}
}
