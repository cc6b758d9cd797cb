package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class GoldenfermentedspidereyeItem extends Item {
	public GoldenfermentedspidereyeItem() {
		super(new Item.Properties());
	}
}
