// Stand-in for the host's ItemStack: an item, a count and the stack's components.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	/** JSON {"id": "ns:path", "count": n}; count defaults to 1. */
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject o = json.getAsJsonObject();
		ResourceLocation id = ResourceLocation.parse(o.get("id").getAsString());
		if (!BuiltInRegistries.ITEM.containsKey(id))
			throw new IllegalStateException("Unknown item: " + id);
		// Any count is accepted, even zero, negative or over 99, which Minecraft's codec rejects;
		// only id and count are read, never components.
		return new ItemStack(BuiltInRegistries.ITEM.get(id), o.has("count") ? o.get("count").getAsInt() : 1);
	};
	public static final Codec<ItemStack> STRICT_CODEC = json -> {
		ItemStack s = CODEC.read(json);
		if (s.isEmpty() || s.getCount() > s.getMaxStackSize())
			throw new IllegalStateException("Item stack with stack size of " + s.getCount() + " was larger than maximum: " + s.getMaxStackSize());
		return s;
	};
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	/** The count, then the item's id (the stand-in's stacks keep their item's own components). */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
		buffer.writeInt(stack.getCount());
		if (!stack.isEmpty()) {
			byte[] id = BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().getBytes(StandardCharsets.UTF_8);
			buffer.writeInt(id.length).writeBytes(id);
		}
	}, buffer -> {
		int count = buffer.readInt();
		if (count <= 0)
			return EMPTY;
		String id = buffer.readCharSequence(buffer.readInt(), StandardCharsets.UTF_8).toString();
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)), count);
	});
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	private ItemStack(Void unused) {
		this.item = null;
		this.components = Map.of();
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, item.asItem().components);
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = new HashMap<>(components);
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public ItemStack split(int amount) {
		int i = Math.min(amount, getCount());
		ItemStack s = copyWithCount(i);
		shrink(i);
		return s;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count, components);
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(tag);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T v = get(type);
		return v != null ? v : defaultValue;
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		if (this == EMPTY)
			return null;
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public int getDamageValue() {
		return Mth.clamp(getOrDefault(DataComponents.DAMAGE, 0), 0, getMaxDamage());
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Mth.clamp(damage, 0, getMaxDamage()));
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public boolean isEnchantable() {
		return getItem().isEnchantable(this);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || Objects.equals(a.components, b.components));
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
