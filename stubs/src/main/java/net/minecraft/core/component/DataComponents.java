// Stand-in for the host's DataComponents: the item stack components the mod and its host read.
package net.minecraft.core.component;

import net.minecraft.util.Unit;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DataComponents {
	/**
	 * None of these types is registered or has a codec in this stub, while Minecraft registers
	 * each under its name, with codecs for saving and syncing.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = DataComponentType.<Integer>builder().build();
	public static final DataComponentType<Integer> MAX_DAMAGE = DataComponentType.<Integer>builder().build();
	public static final DataComponentType<Integer> DAMAGE = DataComponentType.<Integer>builder().build();
	public static final DataComponentType<Unit> FIRE_RESISTANT = DataComponentType.<Unit>builder().build();
	public static final DataComponentType<Rarity> RARITY = DataComponentType.<Rarity>builder().build();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = DataComponentType.<ItemAttributeModifiers>builder().build();
	public static final DataComponentType<FoodProperties> FOOD = DataComponentType.<FoodProperties>builder().build();
	public static final DataComponentType<PotionContents> POTION_CONTENTS = DataComponentType.<PotionContents>builder().build();
}
