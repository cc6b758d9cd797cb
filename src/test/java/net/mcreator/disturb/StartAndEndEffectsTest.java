/*
 * Checks effects that act when applied and the cleanup they run on expiry, removal and death. MODS
 * lists attribute-modifier ids that tick effects add, and mods checks that all of them are present
 * or all are absent. withTickEffects gives a player six tick effects and runs one tick. The expiry
 * test reuses it with 2-tick effects, and the death test with 99-tick effects.
 */
package net.mcreator.disturb;

import static net.mcreator.disturb.init.DisturbModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.disturb.init.DisturbModAttributes;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Effects act when applied; expiry, removal and death run their cleanup. */
class StartAndEndEffectsTest {
	final ServerLevel l = LoadedMod.level();
	/**
	 * Each row pairs an attribute with the id of the disturb modifier expected on it.
	 */
	static final Object[][] MODS = { { Attributes.MOVEMENT_SPEED, "paralisis" }, { Attributes.JUMP_STRENGTH, "paralisis2" }, { Attributes.MOVEMENT_SPEED, "slow_stone" },
			{ Attributes.JUMP_STRENGTH, "slow_stone2" }, { Attributes.ATTACK_DAMAGE, "weak_stone" }, { Attributes.MOVEMENT_SPEED, "soul_speed" } };

	@SuppressWarnings("unchecked")
	static void mods(LivingEntity e, boolean on) {
		for (Object[] m : MODS)
			assertEquals(on, e.getAttribute((Holder<Attribute>) m[0]).hasModifier(ResourceLocation.fromNamespaceAndPath("disturb", (String) m[1])), (String) m[1]);
	}

	ServerPlayer withTickEffects(int d) {
		var p = LoadedMod.player(l);
		// Soul sand under the player's block lets SOUL_SPEED add its modifier.
		l.setBlock(new BlockPos(0, -1, 0), Blocks.SOUL_SAND.defaultBlockState(), 3);
		for (var e : new Holder[] { PARALISYS, PETRIFICATION, SOUL_SPEED, STINKY_HANDS, PHAMTOM, FLYING })
			p.addEffect(new MobEffectInstance(e, d));
		// One tick is needed before the modifiers and abilities appear.
		p.tick();
		mods(p, true);
		assertFalse(p.getAbilities().mayBuild);
		assertTrue(p.isInvisible() && p.getAbilities().mayfly);
		return p;
	}

	@Test
	void startEffectsActWhenApplied() {
		var p = LoadedMod.player(l);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND));
		p.addEffect(new MobEffectInstance(DUPE, 1));
		// DUPE plays the orb pickup sound as soon as it is added, and the held diamond doubles
		// after one tick.
		assertEquals(SoundEvents.EXPERIENCE_ORB_PICKUP, l.sounds.get(0).sound());
		p.tick();
		assertEquals(2, p.getMainHandItem().getCount());
		p.addEffect(new MobEffectInstance(FLYING, 99));
		// FLYING grants flight without creative mode; OMNIPOTENCE then switches the player to
		// creative.
		assertTrue(p.getAbilities().mayfly && !p.isCreative());
		p.addEffect(new MobEffectInstance(OMNIPOTENCE, 99));
		assertTrue(p.isCreative());
		var z = LoadedMod.spawn(l, EntityType.ZOMBIE);
		z.addEffect(new MobEffectInstance(PHAMTOM, 99));
		z.addEffect(new MobEffectInstance(OMNIPOTENCE, 99));
		// On a zombie, OMNIPOTENCE has no game mode to change, while PHAMTOM still makes it
		// invisible.
		assertTrue(z.isInvisible());
		z.addEffect(new MobEffectInstance(FLAMMABILITY, 99));
		assertTrue(z.hasEffect(FLAMMABILITY));
		z.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 99));
		z.removeEffect(FLAMMABILITY);
		z.addEffect(new MobEffectInstance(FLAMMABILITY, 99));
		// Once fire resistance is active, FLAMMABILITY cannot be re-added, and burning time reads
		// 1.
		assertFalse(z.hasEffect(FLAMMABILITY));
		assertEquals(1, z.getAttributeValue(Attributes.BURNING_TIME));
	}

	@Test
	void expiryAndRemovalRunTheCleanup() {
		var p = withTickEffects(2);
		// With duration 2, the second tick expires every effect, and the expiry cleanup removes
		// all modifiers, building, flight and invisibility changes.
		p.tick();
		assertTrue(p.getActiveEffects().isEmpty());
		mods(p, false);
		assertTrue(p.getAbilities().mayBuild && !p.isInvisible() && !p.getAbilities().mayfly);
		// Returns false because the effect has already expired.
		assertFalse(p.removeEffect(PARALISYS));
		var q = LoadedMod.player(l);
		for (var e : new Holder[] { OMNIPOTENCE, IMPOSIBILITATION, LIFE_STEEL, XP_HEALTH_BOOST, XP_HEALTH_REDUCTION, PURIFICATION, MobEffects.WITHER })
			q.addEffect(new MobEffectInstance(e, 99));
		assertTrue(q.removeEffect(OMNIPOTENCE));
		// Removing OMNIPOTENCE returns the player to survival.
		assertEquals(GameType.SURVIVAL, q.gameMode.getGameModeForPlayer());
		q.getAbilities().mayBuild = false;
		for (var e : new Holder[] { XP_HEALTH_BOOST, LIFE_STEEL, XP_HEALTH_REDUCTION }) {
			boost(q, "life_steel");
			boost(q, "xp_health_boost");
			q.setHealth(40);
			assertTrue(q.removeEffect(e));
			// Each round adds two +10 modifiers (20 + 10 + 10 = 40) and sets health to 40.
			// Removing any one of the three effects strips both modifiers, so max health and
			// health both fall to 20.
			assertTrue(q.getMaxHealth() == 20 && q.getHealth() == 20);
		}
		for (var e : new Holder[] { IMPOSIBILITATION, PURIFICATION })
			assertTrue(q.removeEffect(e));
		// Removing the last two effects restores building and leaves no effect active.
		assertTrue(q.getAbilities().mayBuild && q.getActiveEffects().isEmpty());
		q.setGameMode(GameType.CREATIVE);
		q.addEffect(new MobEffectInstance(FLYING, 99));
		assertFalse(q.removeEffect(OMNIPOTENCE));
		q.removeEffect(FLYING);
		// For a player who is already creative, with OMNIPOTENCE gone, removing FLYING keeps
		// creative mode and flight.
		assertTrue(q.isCreative() && q.getAbilities().mayfly);
	}

	static void boost(LivingEntity e, String id) {
		e.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(new AttributeModifier(ResourceLocation.fromNamespaceAndPath("disturb", id), 10, AttributeModifier.Operation.ADD_VALUE));
	}

	@Test
	void deathRunsTheKilledHooks() {
		var p = withTickEffects(99);
		for (var e : new Holder[] { UNDERWATER_STRENGTH, HEAVY_FALLING, LIFE_STEEL })
			p.addEffect(new MobEffectInstance(e, 99));
		var q = LoadedMod.player(l);
		q.addEffect(new MobEffectInstance(OMNIPOTENCE, 99));
		q.addEffect(new MobEffectInstance(XP_HEALTH_BOOST, 99));
		var r = LoadedMod.player(l);
		r.addEffect(new MobEffectInstance(IMPOSIBILITATION, 99));
		r.addEffect(new MobEffectInstance(XP_HEALTH_REDUCTION, 99));
		r.getAbilities().mayBuild = false;
		// Each player gets +10 max health, dies on its next tick with KILLED, and comes back to 20
		// max health.
		for (var e : new LivingEntity[] { p, q, r }) {
			boost(e, "life_steel");
			e.setHealth(0);
			e.tick();
			assertEquals(Entity.RemovalReason.KILLED, e.getRemovalReason());
			assertEquals(20, e.getMaxHealth());
		}
		mods(p, false);
		assertEquals(0, p.getAttributeValue(DisturbModAttributes.UNDERWATER_ATTACK_DAMAGE));
		// Death also clears the underwater damage bonus and leaves gravity at 0.08.
		assertEquals(0.08, p.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertTrue(p.getAbilities().mayBuild && !p.getAbilities().mayfly && !q.isCreative() && r.getAbilities().mayBuild);
	}
}
