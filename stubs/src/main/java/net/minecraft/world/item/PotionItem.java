// Stand-in for the host's PotionItem: drinking applies the stack's potion effects.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	// On the server each effect is applied: an instant one at once, the others as a copy added to the drinker.
	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);
		if (!level.isClientSide() && contents != null)
			contents.forEachEffect(i -> {
				MobEffect e = i.getEffect().value();
				if (e.isInstantenous())
					e.applyInstantenousEffect(entity, entity, entity, i.getAmplifier(), 1.0);
				else
					entity.addEffect(new MobEffectInstance(i));
			});
		if (entity instanceof Player p && p.isCreative())
			return stack;
		stack.shrink(1);
		if (stack.isEmpty())
			return new ItemStack(Items.GLASS_BOTTLE);
		if (entity instanceof Player p)
			p.getInventory().add(new ItemStack(Items.GLASS_BOTTLE));
		return stack;
	}
}
