/*
 * Ticks two players under a 100-tick time stopped effect and, after each tick, asserts that the
 * first player's diamond, shield and curio ring and the second player's flint and steel are on
 * cooldown, and that the first player still has the effect, through tick 99 but no longer at tick
 * 100.
 */
package net.mcreator.disturb;

import static net.mcreator.disturb.init.DisturbModMobEffects.TIME_STOPPED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.disturb.init.DisturbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

/** Time stopped puts held items and curios on cooldown until the effect ends. */
class TimeStoppedTest {
	@Test
	void cooldownsEndWithEffect() {
		var l = LoadedMod.level();
		var p = LoadedMod.player(l);
		var q = LoadedMod.player(l);
		Item ring = DisturbModItems.POTION_RING.get();
		var items = List.of(Items.DIAMOND, Items.SHIELD, ring);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND));
		p.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		CuriosApi.createCuriosInventory(p, 2).getEquippedCurios().setStackInSlot(1, new ItemStack(ring));
		q.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.FLINT_AND_STEEL));
		p.addEffect(new MobEffectInstance(TIME_STOPPED, 100));
		q.addEffect(new MobEffectInstance(TIME_STOPPED, 100));
		// With t counting ticks from 1, the effect's 100 ticks run out on the last pass, so each
		// check expects true for t = 1 to 99 and false at t = 100.
		for (int t = 1; t <= 100; t++) {
			p.tick();
			q.tick();
			for (Item i : items)
				assertEquals(t < 100, p.getCooldowns().isOnCooldown(i), i + " " + t);
			assertEquals(t < 100, p.hasEffect(TIME_STOPPED));
			assertEquals(t < 100, q.getCooldowns().isOnCooldown(Items.FLINT_AND_STEEL));
		}
	}
}
