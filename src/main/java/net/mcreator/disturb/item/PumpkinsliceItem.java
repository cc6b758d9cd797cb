package net.mcreator.disturb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A slice of pumpkin, eaten like a melon slice.
 */
public class PumpkinsliceItem extends Item {
	public PumpkinsliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
