package net.mcreator.disturb.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.disturb.init.DisturbModBlocks;
import net.mcreator.disturb.init.DisturbModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI category for ring table recipes. It has six input slots, all fed from the first ingredient,
 * and one output slot.
 */
public class RingTableRecipesRecipeCategory implements IRecipeCategory<RingTableRecipesRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("disturb:ring_table_recipes");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("disturb:textures/screens/pija.png");
	private final IDrawable background;
	private final IDrawable icon;

	private final Minecraft mc;

	public RingTableRecipesRecipeCategory(IGuiHelper helper) {
		mc = Minecraft.getInstance();
		// The category's size comes from this drawable, so getWidth and getHeight follow whatever
		// region of TEXTURE is cut here.
		background = helper.createDrawable(TEXTURE, 0, 0, 0, 0);
		// The block is resolved here, so the category must be built after the ring table block is
		// registered.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DisturbModBlocks.RING_TABLE.get().asItem()));
	}

	public RecipeType<RingTableRecipesRecipe> getRecipeType() {
		return DisturbModJeiPlugin.RingTableRecipes_Type;
	}

	public Component getTitle() {
		// This is a fixed literal rather than a translation key, so the title reads the same in
		// every language.
		return Component.literal("Creación de anillos");
	}

	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(RingTableRecipesRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RingTableRecipesRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// The list starts with one empty stack, so a recipe with no results still shows an empty
		// output slot.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++)
			actualOutputs.set(i, recipeOutputs.get(i));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.getIngredients().get(0));
		// Only the first result reaches the output slot.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 0, 0).addItemStack(actualOutputs.get(0));
	}
}
