/*
 * Defines a recipe that matches by slot index. Ingredient i must accept the stack in input slot i,
 * and input slots past the last ingredient are ignored. CODEC and STREAM_CODEC each rebuild a
 * recipe through the constructor. Each recipe reports the Serializer and Type singletons.
 */
package net.mcreator.disturb.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * A ring table recipe: its ingredients, slot by slot, and one result. Read from JSON of type
 * "disturb:ring_table_recipes" with "ingredients" and "result", and sent to clients through its stream codec.
 */
public class RingTableRecipesRecipe implements Recipe<RecipeInput> {
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public RingTableRecipesRecipe(List<Ingredient> ingredients, ItemStack result) {
		// Copies the list into a NonNullList that defaults to Ingredient.EMPTY. An empty list
		// gives a recipe that matches any input.
		this.ingredients = NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new));
		this.result = result;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Ingredient i must accept the stack in slot i.
		if (input.size() < ingredients.size())
			return false;
		// Only the first ingredients.size() slots are tested. For example, two ingredients match a
		// four-slot input whatever lies in slots 2 and 3. The size check above keeps getItem(i) in
		// range, so three ingredients against two slots return false.
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy so the caller can change or consume the output without touching the
		// stored result.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size is accepted, since matching goes by slot index, not by shape.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself, so callers must not modify it.
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	public List<ItemStack> getResultItems() {
		return List.of(result);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<RingTableRecipesRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<RingTableRecipesRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Each listed ingredient must be non-empty, and the result goes through the strict item
		 * stack codec.
		 */
		private static final MapCodec<RingTableRecipesRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients),
				ItemStack.STRICT_CODEC.fieldOf("result").forGetter(recipe -> recipe.result)).apply(instance, RingTableRecipesRecipe::new));
		/**
		 * Writes the ingredients and then the result, and reads them back in that same order.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, RingTableRecipesRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()),
				recipe -> recipe.ingredients, ItemStack.STREAM_CODEC, recipe -> recipe.result, RingTableRecipesRecipe::new);

		@Override
		public MapCodec<RingTableRecipesRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, RingTableRecipesRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
