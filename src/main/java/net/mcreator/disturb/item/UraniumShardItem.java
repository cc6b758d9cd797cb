package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class UraniumShardItem extends Item {
	public UraniumShardItem() {
		super(new Item.Properties());
	}
}
