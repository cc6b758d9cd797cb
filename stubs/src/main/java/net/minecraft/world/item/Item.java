// Stand-in for the host's Item: an item kind with the default components its Properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = new HashMap<>(properties.components);
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isEnchantable(ItemStack stack) {
		return stack.getMaxStackSize() == 1 && stack.has(DataComponents.MAX_DAMAGE);
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		// Returns the stack untouched even for food, while Minecraft has the entity eat a stack
		// that carries a food component.
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		/**
		 * Unlike Minecraft's common defaults, these set no lore, enchantments or repair cost
		 * component.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>(
				Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON, DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY));
		Item craftingRemainingItem;

		public <T> Item.Properties component(DataComponentType<T> component, T value) {
			components.put(component, value);
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Item.Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			component(DataComponents.MAX_STACK_SIZE, 1);
			return component(DataComponents.DAMAGE, 0);
		}

		public Item.Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Item.Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, Unit.INSTANCE);
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
		}
	}
}
