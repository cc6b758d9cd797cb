package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class ChilledCreamItem extends Item {
	public ChilledCreamItem() {
		super(new Item.Properties());
	}
}
