package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class VexwingItem extends Item {
	public VexwingItem() {
		super(new Item.Properties());
	}
}
