// Stand-in for the host's GameType: the game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

/**
 * Has none of vanilla's numeric ids, names or lookup by id.
 */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static final GameType DEFAULT_MODE = SURVIVAL;

	public void updatePlayerAbilities(Abilities abilities) {
		abilities.mayfly = this == CREATIVE || this == SPECTATOR;
		abilities.instabuild = this == CREATIVE;
		abilities.invulnerable = abilities.mayfly;
		abilities.flying = this == SPECTATOR || this == CREATIVE && abilities.flying;
		abilities.mayBuild = !isBlockPlacingRestricted();
	}

	public boolean isBlockPlacingRestricted() {
		return this == ADVENTURE || this == SPECTATOR;
	}
}
