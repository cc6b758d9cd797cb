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
import net.minecraft.world.item.crafting.Ingredient;

/**
 * JEI category for ring table recipes. It has six input slots, each fed from its own ingredient,
 * and one output slot, laid out as on the ring table's screen.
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
		// region of TEXTURE is cut here: the slots of the 176 by 166 screen image.
		background = helper.drawableBuilder(TEXTURE, 29, 16, 112, 36).setTextureSize(176, 166).build();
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
		// Likewise six empty ingredients, so a recipe with fewer ingredients leaves the rest empty.
		List<Ingredient> actualInputs = NonNullList.withSize(6, Ingredient.EMPTY);
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			actualInputs.set(i, recipe.getIngredients().get(i));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(actualInputs.get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(actualInputs.get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(actualInputs.get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(actualInputs.get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(actualInputs.get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(actualInputs.get(5));
		// Only the first result reaches the output slot.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 10).addItemStack(actualOutputs.get(0));
	}
}
