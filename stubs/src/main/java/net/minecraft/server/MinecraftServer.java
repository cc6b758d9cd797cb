// Stand-in for the host's MinecraftServer: its registries (damage types, level stems), recipes and levels.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess.Frozen registryAccess = createRegistries();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// Stand-in: a server with no levels yet (new ServerLevel(server, key) adds one).
	public MinecraftServer() {
	}

	// Stand-in: the data registries a level needs: damage types (filled) and level stems (empty; the caller adds its dimensions).
	public static RegistryAccess.Frozen createRegistries() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		DamageTypes.bootstrap(damageTypes);
		return new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes, new MappedRegistry<>(Registries.LEVEL_STEM))).freeze();
	}

	// Stand-in: a new ServerLevel joins its server.
	public void registerLevel(ServerLevel level) {
		levels.put(level.dimension(), level);
	}

	public RegistryAccess.Frozen registryAccess() {
		return registryAccess;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
