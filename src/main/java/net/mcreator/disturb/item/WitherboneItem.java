package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties());
	}
}
