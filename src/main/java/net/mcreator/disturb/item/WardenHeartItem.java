package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A rare drop of the warden, used as a crafting material.
 */
public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
