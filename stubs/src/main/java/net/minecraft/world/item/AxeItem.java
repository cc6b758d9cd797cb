// Stand-in for the host's AxeItem: a digger of the blocks mineable with a axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, mineable("axe"), properties);
	}
}
