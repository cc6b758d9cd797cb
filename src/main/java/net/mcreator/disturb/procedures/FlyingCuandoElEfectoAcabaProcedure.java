package net.mcreator.disturb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Takes flight away from a player when the effect ends, unless creative or spectator mode grants
 * it anyway.
 */
public class FlyingCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.isCreative() && !_player.isSpectator()) {
			_player.getAbilities().mayfly = false;
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
