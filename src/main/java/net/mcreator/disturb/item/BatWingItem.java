package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class BatWingItem extends Item {
	public BatWingItem() {
		super(new Item.Properties());
	}
}
