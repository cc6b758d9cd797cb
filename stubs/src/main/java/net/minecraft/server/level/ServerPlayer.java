// Stand-in for the host's ServerPlayer: a player on a server, with its game mode and open menu.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	// Stand-in: the host also takes the server and a game profile.
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean setGameMode(GameType type) {
		return gameMode.changeGameModeForPlayer(type);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	// Makes the provider's menu with the next container id and makes it the open one.
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
}
