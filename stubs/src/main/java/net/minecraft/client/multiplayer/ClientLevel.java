// Stand-in for the host's ClientLevel: the client's copy of the world, with the recipes it was sent.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager;

	// Stand-in: an overworld on the client holding these recipes.
	public ClientLevel(RecipeManager recipeManager) {
		super(true, Level.OVERWORLD, MinecraftServer.createRegistries());
		this.recipeManager = recipeManager;
	}

	@Override
	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
