package net.mcreator.disturb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A golden cookie: more food and saturation than a cookie.
 */
public class GoldenCookieItem extends Item {
	public GoldenCookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
