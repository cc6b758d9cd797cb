package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties());
	}
}
