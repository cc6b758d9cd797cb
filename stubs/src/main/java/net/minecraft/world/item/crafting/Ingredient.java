// Stand-in for the host's Ingredient: the items (listed or from a tag) a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;

/**
 * Matches stacks as vanilla does, but reads JSON itself and throws IllegalStateException on bad
 * input, where vanilla's codec returns an error result.
 */
public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	/** JSON {"item": id}, {"tag": id} or an array of these. */
	public static final Codec<Ingredient> CODEC = json -> read(json, true), CODEC_NONEMPTY = json -> read(json, false);
	private static final StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> STACKS = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list());
	/** The items the ingredient accepts, as the host sends it. */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> STACKS.encode(buffer, List.of(ingredient.getItems())),
			buffer -> of(STACKS.decode(buffer).stream()));
	private final List<Value> values;
	private ItemStack[] itemStacks;

	private Ingredient(List<Value> values) {
		this.values = values;
	}

	private interface Value {
		List<ItemStack> getItems();
	}

	private record ItemValue(ItemStack item) implements Value {
		public List<ItemStack> getItems() {
			return List.of(item);
		}
	}

	private record TagValue(TagKey<Item> tag) implements Value {
		public List<ItemStack> getItems() {
			// Finds tagged items by scanning the whole item registry, where vanilla reads the
			// tag's own contents.
			return BuiltInRegistries.ITEM.stream().filter(i -> BuiltInRegistries.ITEM.wrapAsHolder(i).is(tag)).map(ItemStack::new).toList();
		}
	}

	public ItemStack[] getItems() {
		if (itemStacks == null)
			itemStacks = values.stream().flatMap(v -> v.getItems().stream()).toArray(ItemStack[]::new);
		return itemStacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (isEmpty())
			return stack.isEmpty();
		for (ItemStack s : getItems())
			if (s.is(stack.getItem()))
				return true;
		return false;
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new));
	}

	public static Ingredient of(Stream<ItemStack> stacks) {
		List<Value> values = stacks.filter(s -> !s.isEmpty()).<Value>map(ItemValue::new).toList();
		return values.isEmpty() ? EMPTY : new Ingredient(values);
	}

	private static Ingredient read(JsonElement json, boolean allowEmpty) {
		List<Value> values = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("item")) {
				ResourceLocation id = ResourceLocation.parse(o.get("item").getAsString());
				if (!BuiltInRegistries.ITEM.containsKey(id))
					throw new IllegalStateException("Unknown item: " + id);
				values.add(new ItemValue(new ItemStack(BuiltInRegistries.ITEM.get(id))));
			} else if (o.has("tag"))
				values.add(new TagValue(TagKey.create(Registries.ITEM, ResourceLocation.parse(o.get("tag").getAsString()))));
			else
				throw new IllegalStateException("Ingredient needs an item or a tag: " + o);
		}
		if (values.isEmpty() && !allowEmpty)
			throw new IllegalStateException("Item array cannot be empty, at least one item must be defined");
		return values.isEmpty() ? EMPTY : new Ingredient(values);
	}
}
