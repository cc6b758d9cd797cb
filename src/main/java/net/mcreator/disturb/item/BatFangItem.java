package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class BatFangItem extends Item {
	public BatFangItem() {
		super(new Item.Properties());
	}
}
