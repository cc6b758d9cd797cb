package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class BreezepowderItem extends Item {
	public BreezepowderItem() {
		super(new Item.Properties());
	}
}
