// Stand-in for the host's CreativeModeTabs: the vanilla tabs (no vanilla entries: only what mods add).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks", "buildingBlocks"), COLORED_BLOCKS = create("colored_blocks", "coloredBlocks"),
			NATURAL_BLOCKS = create("natural_blocks", "natural"), FUNCTIONAL_BLOCKS = create("functional_blocks", "functional"), REDSTONE_BLOCKS = create("redstone_blocks", "redstone"),
			HOTBAR = create("hotbar", "hotbar"), SEARCH = create("search", "search"), TOOLS_AND_UTILITIES = create("tools_and_utilities", "tools"), COMBAT = create("combat", "combat"),
			FOOD_AND_DRINKS = create("food_and_drinks", "foodAndDrink"), INGREDIENTS = create("ingredients", "ingredients"), SPAWN_EGGS = create("spawn_eggs", "spawnEggs"),
			OP_BLOCKS = create("op_blocks", "op"), INVENTORY = create("inventory", "inventory");

	private static ResourceKey<CreativeModeTab> create(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		// Each tab is registered with only a title, so its icon is empty, while Minecraft's tabs
		// also set an icon, a row and a column.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + title)).build());
		return key;
	}
}
