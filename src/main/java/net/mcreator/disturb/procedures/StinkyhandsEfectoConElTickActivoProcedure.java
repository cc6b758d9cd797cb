/*
 * Stops a player under the stinky-hands effect from building on each call. It clears the mayBuild
 * ability and then pushes the abilities update, in that order.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StinkyhandsEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entHasEffect && _entHasEffect.hasEffect(DisturbModMobEffects.STINKY_HANDS)) {
			// Nothing here sets mayBuild back to true once the effect ends.
			if (entity instanceof Player _plr)
				_plr.getAbilities().mayBuild = (false);
			// This must come after the flag change, or the update would carry the old value.
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
		}
	}
}
