package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A charge of the combat tab; it is thrown by nothing in this version.
 */
public class DragonBallItem extends Item {
	public DragonBallItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
