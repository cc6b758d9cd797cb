package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class IceCubesItem extends Item {
	public IceCubesItem() {
		super(new Item.Properties());
	}
}
