package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A crafting material with the default properties.
 */
public class SpawnerDebrisItem extends Item {
	public SpawnerDebrisItem() {
		super(new Item.Properties());
	}
}
