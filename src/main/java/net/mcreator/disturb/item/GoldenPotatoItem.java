package net.mcreator.disturb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A golden potato, as filling as a golden carrot.
 */
public class GoldenPotatoItem extends Item {
	public GoldenPotatoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
