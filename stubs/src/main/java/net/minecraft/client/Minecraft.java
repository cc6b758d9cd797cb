// Stand-in for the host's Minecraft: the client, holding the level it has joined.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
