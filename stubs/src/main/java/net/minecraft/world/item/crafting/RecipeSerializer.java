// Stand-in for the host's RecipeSerializer: reads a recipe from its JSON (no stream codec: nothing is sent here).
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
