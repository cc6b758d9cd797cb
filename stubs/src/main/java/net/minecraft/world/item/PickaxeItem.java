// Stand-in for the host's PickaxeItem: a digger of the blocks mineable with a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, mineable("pickaxe"), properties);
	}
}
