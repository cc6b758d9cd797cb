/*
 * Turns a hit on a player into experience changes. A hit from a non-player gives the player
 * experience points, while a hit from another player adds levels and then takes levels away, based
 * on the attacker's level.
 */
package net.mcreator.disturb.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpShieldEnLaEntidadHeridaProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.getEntity() != null) {
			if (!(damagesource.getEntity() instanceof Player)) {
				// The random double lies in [10, 50) and is then truncated after adding 10, so the
				// player gets 20 to 59 points.
				if (entity instanceof Player _player)
					_player.giveExperiencePoints((int) (10 + Mth.nextDouble(RandomSource.create(), 10, 50)));
			} else if (damagesource.getEntity() instanceof Player) {
				// Integer division rounds down: an attacker at level 10 gives +2 here and -5
				// below, for a net loss of 3 levels.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(
							(damagesource.getEntity() instanceof Player _plr ? _plr.experienceLevel : 0)
									/ 4);
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(
							-((damagesource.getEntity() instanceof Player _plr ? _plr.experienceLevel : 0)
									/ 2));
			}
		}
	}
}
