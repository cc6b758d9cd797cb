package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class DiscFragmentItem extends Item {
	public DiscFragmentItem() {
		super(new Item.Properties());
	}
}
