package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class AcidBottleItem extends Item {
	public AcidBottleItem() {
		super(new Item.Properties());
	}
}
