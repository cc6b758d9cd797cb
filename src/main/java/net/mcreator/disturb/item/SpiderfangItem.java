package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class SpiderfangItem extends Item {
	public SpiderfangItem() {
		super(new Item.Properties());
	}
}
