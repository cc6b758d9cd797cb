// Stand-in for the host's JEI runtime: loads the @JeiPlugin plugins and keeps what they register.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static JeiStandIn instance;
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	// The runtime of the last joined world, or null.
	public static JeiStandIn get() {
		return instance;
	}

	public static JeiStandIn load(Collection<Class<?>> pluginClasses) throws ReflectiveOperationException {
		JeiStandIn jei = new JeiStandIn();
		for (Class<?> c : pluginClasses)
			jei.plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		jei.plugins.forEach(p -> p.registerCategories(jei));
		jei.plugins.forEach(p -> p.registerRecipes(jei));
		jei.plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		return instance = jei;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> c : recipeCategories)
			if (categories.putIfAbsent(c.getRecipeType(), c) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + c.getRecipeType());
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		if (!categories.containsKey(recipeType))
			throw new IllegalArgumentException("No recipe category registered for " + recipeType);
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> t : recipeTypes)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	// The texture is 256 by 256 unless the builder is told otherwise.
	public IDrawableBuilder drawableBuilder(ResourceLocation texture, int u, int v, int width, int height) {
		int[] size = {256, 256};
		return new IDrawableBuilder() {
			public IDrawableBuilder setTextureSize(int textureWidth, int textureHeight) {
				size[0] = textureWidth;
				size[1] = textureHeight;
				return this;
			}

			public IDrawable build() {
				return new Drawable(texture, u, v, width, height, size[0], size[1], null);
			}
		};
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The drawable has no texture, so drawing it does nothing, unlike JEI, which renders the
		// ingredient.
		return new Drawable(null, 0, 0, 16, 16, 0, 0, ingredient);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> getCategory(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	// Lays a recipe out as its category asks, with no focus; returns the slots in order.
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// The focus group passed always reports empty, so categories lay recipes out as if nothing
		// was looked up.
		category.setRecipe((role, x, y) -> {
			Slot s = new Slot(role, x, y, new ArrayList<>());
			slots.add(s);
			return s;
		}, recipe, () -> true);
		return slots;
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			return addItemStacks(List.of(ingredient.getItems()));
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}

		public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
			stacks.addAll(itemStacks);
			return this;
		}
	}

	// A texture region (blitted when drawn) or an ingredient icon.
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, int textureWidth, int textureHeight, Object ingredient) implements IDrawable {
		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public void draw(GuiGraphics guiGraphics, int x, int y) {
			if (texture != null)
				guiGraphics.blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
		}
	}
}
