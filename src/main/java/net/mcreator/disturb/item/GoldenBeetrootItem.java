package net.mcreator.disturb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A golden beetroot: more food and saturation than a beetroot.
 */
public class GoldenBeetrootItem extends Item {
	public GoldenBeetrootItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
