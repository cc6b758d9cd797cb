// Stand-in for the host's Rarity: the name colour class of an item.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
