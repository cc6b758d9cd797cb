package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class GlisterinepumpkinsliceItem extends Item {
	public GlisterinepumpkinsliceItem() {
		super(new Item.Properties());
	}
}
