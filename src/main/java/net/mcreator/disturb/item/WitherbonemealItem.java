package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class WitherbonemealItem extends Item {
	public WitherbonemealItem() {
		super(new Item.Properties());
	}
}
