/*
 * Gives a player under the shielded effect a zero-tick cooldown on the item in their off hand, but
 * only when that item carries the minecraft:shields tag.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShieldedEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag key is rebuilt from its name on each call; only the off-hand slot is checked.
		if ((entity instanceof LivingEntity _entHasEffect
				&& _entHasEffect.hasEffect(DisturbModMobEffects.SHIELDED))
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.getOffhandItem()
						: ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:shields")))) {
			// Non-player living entities pass the test but are left unchanged, since only players
			// have item cooldowns.
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown(
						(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem()
								: ItemStack.EMPTY).getItem(),
						0);
		}
	}
}
