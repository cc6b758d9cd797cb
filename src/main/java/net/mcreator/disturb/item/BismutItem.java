package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class BismutItem extends Item {
	public BismutItem() {
		super(new Item.Properties());
	}
}
