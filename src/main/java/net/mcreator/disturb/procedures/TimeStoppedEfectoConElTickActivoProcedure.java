/*
 * Locks a player's items while the time-stopped effect lasts. On each call it gives the main-hand
 * item, the off-hand item and every item in the player's curios inventory a cooldown equal to the
 * effect's remaining duration, so the lock shrinks as the effect runs down. Only players are
 * affected.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.DisturbMod;
import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class TimeStoppedEfectoConElTickActivoProcedure {
public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
        return;
    if (entity instanceof LivingEntity _entHasEffect && _entHasEffect.hasEffect(DisturbModMobEffects.TIME_STOPPED)) {
        if (entity instanceof Player _plr) {
            // The cooldown is keyed by item type, so every stack of that item is locked. With 100
            // ticks left, the item gets a 100-tick cooldown, which is renewed on later calls with
            // the smaller remaining time.
            _plr.getCooldowns().addCooldown(
                    (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(),
                    entity instanceof LivingEntity _entHasEffect2 && _entHasEffect2.hasEffect(DisturbModMobEffects.TIME_STOPPED) ? _entHasEffect2.getEffect(DisturbModMobEffects.TIME_STOPPED).getDuration() : 0);
        }
        if (entity instanceof Player _plr) {
            // If both hands hold the same item, this call applies the same length again.
            _plr.getCooldowns().addCooldown(
                    (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(),
                    entity instanceof LivingEntity _entHasEffect3 && _entHasEffect3.hasEffect(DisturbModMobEffects.TIME_STOPPED) ? _entHasEffect3.getEffect(DisturbModMobEffects.TIME_STOPPED).getDuration() : 0);
        }
        if (entity instanceof Player player) {
            // A null handler, with no curios inventory, skips the loop; the hand cooldowns are
            // already applied.
            IItemHandler itemHandlerInCurios = DisturbMod.CuriosApiHelper.getCuriosInventory(player);
            if (itemHandlerInCurios != null) {
                // Each slot is visited in index order, including empty ones.
                for (int index0 = 0; index0 < itemHandlerInCurios.getSlots(); index0++) {
                    ItemStack itemstackiterator = itemHandlerInCurios.getStackInSlot(index0);
                    if (entity instanceof Player _plr) {
                        _plr.getCooldowns().addCooldown(
                                itemstackiterator.getItem(),
                                (entity instanceof LivingEntity _entHasEffect2 && _entHasEffect2.hasEffect(DisturbModMobEffects.TIME_STOPPED) ? _entHasEffect2.getEffect(DisturbModMobEffects.TIME_STOPPED).getDuration() : 0));
                    }
                }
            }
        }
    }
}
}
