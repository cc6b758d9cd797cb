package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class ThunderBottleItem extends Item {
	public ThunderBottleItem() {
		super(new Item.Properties());
	}
}
