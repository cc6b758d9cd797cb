package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A rare drop of the dragon, used as a crafting material.
 */
public class DragonSkinItem extends Item {
	public DragonSkinItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
