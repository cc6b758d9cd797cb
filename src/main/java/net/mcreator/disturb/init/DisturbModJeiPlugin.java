/*
 * Registers a ring-table recipe category with JEI, fills it from the client's recipe manager and
 * marks the ring table block's item as its catalyst. The shared RingTableRecipes_Type links all
 * three to one category.
 */
package net.mcreator.disturb.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.disturb.jei_recipes.RingTableRecipesRecipe;
import net.mcreator.disturb.jei_recipes.RingTableRecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DisturbModJeiPlugin implements IModPlugin {
	/**
	 * Keyed by the category UID. The recipes and the catalyst must both use this same type to land
	 * in that category.
	 */
	public static RecipeType<RingTableRecipesRecipe> RingTableRecipes_Type = new RecipeType<>(RingTableRecipesRecipeCategory.UID, RingTableRecipesRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("disturb:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new RingTableRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client world, so requireNonNull throws a NullPointerException if
		// no level is loaded when JEI calls this.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Each RecipeHolder is unwrapped to its recipe value, which drops the recipe id. An empty
		// recipe set yields an empty list and adds no entries.
		List<RingTableRecipesRecipe> RingTableRecipesRecipes = recipeManager.getAllRecipesFor(RingTableRecipesRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingTableRecipes_Type, RingTableRecipesRecipes);
	}

	@Override
	@SuppressWarnings("removal")
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(DisturbModBlocks.RING_TABLE.get().asItem()), RingTableRecipes_Type);
	}
}
