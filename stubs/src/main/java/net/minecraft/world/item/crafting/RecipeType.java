// Stand-in for the host's RecipeType: the kind a recipe manager groups recipes by.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
