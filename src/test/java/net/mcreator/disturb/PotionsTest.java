/*
 * Checks the mod's potions: each one holds a single visible, non-ambient effect with a fixed
 * duration and amplifier, and SCARY_POTION holds none. Drinking a potion gives its effect, while
 * DUPE and DESPAWN act at once instead of lingering.
 */
package net.mcreator.disturb;

import static net.mcreator.disturb.init.DisturbModMobEffects.*;
import static net.mcreator.disturb.init.DisturbModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import org.junit.jupiter.api.Test;

/** Potions hold their effect; drinking one gives it, an instant one acts at once. */
class PotionsTest {
	final ServerLevel l = LoadedMod.level();

	/**
	 * Fails unless the potion holds exactly one effect that matches e, d and a and is visible and
	 * non-ambient.
	 */
	static void has(Holder<Potion> p, Holder<MobEffect> e, int d, int a) {
		var i = p.value().getEffects();
		assertEquals(1, i.size(), p.toString());
		MobEffectInstance m = i.get(0);
		assertTrue(m.getEffect().is(e) && m.getDuration() == d && m.getAmplifier() == a && m.isVisible() && !m.isAmbient(), p.toString());
	}

	void drink(LivingEntity e, Holder<Potion> p) {
		// Calls finishUsingItem directly, so the item's use duration is skipped.
		Items.POTION.finishUsingItem(PotionContents.createItemStack(Items.POTION, p), l, e);
	}

	@Test
	void potionsHoldTheirEffect() {
		has(GROWINGPOTION, GROWING, 3600, 0);
		has(LONGGROWINGPOTION, GROWING, 9600, 0);
		has(STRONGHTGROWINGPOTION, GROWING, 1800, 1);
		has(HEALTHREDUCTIONPOTION, HEALTH_REDUCTION, 1800, 0);
		has(LONGHEALTHREDUCTIONPOTION, HEALTH_REDUCTION, 4800, 0);
		has(STRONGHEALTHREDUCTIONPOTION, HEALTH_REDUCTION, 900, 1);
		has(STRONGHT_WITHERPOTION, MobEffects.WITHER, 450, 1);
		has(DESPAWN_P, DESPAWN, 20, 0);
		has(DUPE_POTION, DUPE, 20, 0);
		has(PETRIFICATION_P, PETRIFICATION, 3000, 0);
		assertTrue(SCARY_POTION.value().getEffects().isEmpty());
	}

	@Test
	void drinkingGivesTheEffectAndInstantOnesActAtOnce() {
		var p = LoadedMod.player(l);
		drink(p, STEPHEIGHTPOTION);
		MobEffectInstance i = p.getEffect(STEP_HEIGTH);
		assertEquals(3600, i.getDuration());
		assertEquals(0, i.getAmplifier());
		drink(p, SCARY_POTION);
		// SCARY_POTION adds nothing, so step height stays the only effect.
		assertEquals(1, p.getActiveEffects().size());
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND));
		drink(p, DUPE_POTION);
		// DUPE doubles the held stack at once and leaves no DUPE effect behind.
		assertEquals(2, p.getMainHandItem().getCount());
		assertFalse(p.hasEffect(DUPE));
		drink(p, DESPAWN_P);
		// DESPAWN leaves a player in place but removes a zombie from the level, with no effect
		// left on it.
		assertFalse(p.isRemoved());
		var z = LoadedMod.spawn(l, EntityType.ZOMBIE);
		drink(z, DESPAWN_P);
		assertTrue(z.isRemoved());
		assertFalse(l.entities.contains(z) || z.hasEffect(DESPAWN));
	}
}
