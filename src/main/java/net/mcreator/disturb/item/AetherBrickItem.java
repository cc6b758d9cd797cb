package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class AetherBrickItem extends Item {
	public AetherBrickItem() {
		super(new Item.Properties());
	}
}
