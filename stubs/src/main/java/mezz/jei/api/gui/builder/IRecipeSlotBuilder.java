// Stand-in for the host's IRecipeSlotBuilder: fills one slot of a recipe layout.
package mezz.jei.api.gui.builder;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack itemStack);

	IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks);
}
