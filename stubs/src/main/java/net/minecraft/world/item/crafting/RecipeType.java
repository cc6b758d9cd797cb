// Stand-in for the host's RecipeType: the kind a recipe manager groups recipes by.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
	static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation name) {
		return new RecipeType<>() {
			public String toString() {
				return name.toString();
			}
		};
	}
}
