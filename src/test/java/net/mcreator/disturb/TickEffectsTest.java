/*
 * Checks effects that act during entity.tick(): effects that remove others, hand and equipment
 * effects, body attribute changes, suffocation, and phobias from omniphobia. z spawns a zombie
 * with effects that last 100 ticks. left ticks it once in a fresh level and compares the remaining
 * effects as a set. fear adds OMNIPHOBIA after a setup step, ticks once, removes it again and
 * returns the effects left, mapped to their durations.
 */
package net.mcreator.disturb;

import static java.util.stream.Collectors.*;
import static net.mcreator.disturb.init.DisturbModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

/** Tick effects act on entity.tick(). */
class TickEffectsTest {
	/**
	 * P is the spawn block where zombies stand.
	 */
	static final BlockPos P = at(64);

	static BlockPos at(int y) {
		return new BlockPos(0, y, 0);
	}

	static LivingEntity z(ServerLevel l, List<Holder<MobEffect>> hs) {
		LivingEntity z = LoadedMod.spawn(l, EntityType.ZOMBIE);
		hs.forEach(h -> z.addEffect(new MobEffectInstance(h, 100)));
		return z;
	}

	@SafeVarargs
	static void left(List<Holder<MobEffect>> in, Holder<MobEffect>... out) {
		LivingEntity z = z(LoadedMod.level(), in);
		z.tick();
		// Effects are compared by value as sets, so order and duration do not matter.
		assertEquals(Stream.of(out).map(Holder::value).collect(toSet()), z.getActiveEffects().stream().map(i -> i.getEffect().value()).collect(toSet()));
	}

	@Test
	void removers() {
		// NULLIFIER strips growing, wither and fireshooter but leaves CORROSION.
		left(List.of(NULLIFIER, GROWING, MobEffects.WITHER, FIRESHOOTER, CORROSION), NULLIFIER, CORROSION);
		// WEAKED strips every listed resistance, including the vanilla ones, but not regeneration.
		left(List.of(WEAKED, MobEffects.DAMAGE_RESISTANCE, MobEffects.FIRE_RESISTANCE, THUNDER_RESISTANCE, FREEZE_RESISTANCE, POISON_RESISTANCE, KNOCKBACK_RESISTANCE, MobEffects.REGENERATION), WEAKED, MobEffects.REGENERATION);
		left(List.of(RADIATION_RESISTANCE, RADIATION), RADIATION_RESISTANCE);
		left(List.of(PURIFICATION, MobEffects.POISON, CORROSION, MobEffects.REGENERATION), PURIFICATION, MobEffects.REGENERATION);
		left(List.of(FLAMMABILITY), FLAMMABILITY);
		// FLAMMABILITY stays when alone; alongside fire resistance it is removed instead.
		left(List.of(FLAMMABILITY, MobEffects.FIRE_RESISTANCE), MobEffects.FIRE_RESISTANCE);
	}

	@Test
	void playerHands() {
		ServerLevel l = LoadedMod.level();
		var p = LoadedMod.player(l);
		var q = LoadedMod.player(l);
		for (EquipmentSlot s : EquipmentSlot.values()) {
			p.setItemSlot(s, new ItemStack(Items.SHIELD));
			// Every slot starts with a shield at damage 5.
			p.getItemBySlot(s).setDamageValue(5);
		}
		q.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.DIAMOND));
		// The shield is bound into the minecraft:shields tag before the tick.
		ItemTags.create(ResourceLocation.parse("minecraft:shields")).bind("minecraft:shield");
		p.getCooldowns().addCooldown(Items.SHIELD, 100);
		q.getCooldowns().addCooldown(Items.DIAMOND, 100);
		for (var h : List.of(RESTORAGE, STINKY_HANDS, SHIELDED))
			p.addEffect(new MobEffectInstance(h, 100));
		for (var h : List.of(RESTORAGE, SHIELDED))
			q.addEffect(new MobEffectInstance(h, 100));
		p.tick();
		q.tick();
		for (EquipmentSlot s : EquipmentSlot.values())
			assertEquals(s == EquipmentSlot.BODY ? 0 : 4, p.getItemBySlot(s).getDamageValue());
		assertFalse(p.getAbilities().mayBuild);
		assertTrue(q.getAbilities().mayBuild);
		assertFalse(p.getCooldowns().isOnCooldown(Items.SHIELD));
		// p's shield cooldown is cleared, while q's diamond cooldown remains.
		assertTrue(q.getCooldowns().isOnCooldown(Items.DIAMOND));
		assertTrue(ItemStack.isSameItemSameComponents(new ItemStack(Items.DIAMOND), q.getOffhandItem()));
	}

	@Test
	void body() {
		ServerLevel l = LoadedMod.level();
		LivingEntity para = z(l, List.of(PARALISYS)), stone = z(l, List.of(PETRIFICATION)), soul = z(l, List.of(SOUL_SPEED));
		// Soul sand at y 63 lies under the zombies standing at y 64.
		l.setBlock(at(63), Blocks.SOUL_SAND.defaultBlockState(), 3);
		for (int i = 0; i < 2; i++) {
			para.tick();
			stone.tick();
			soul.tick();
		}
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), List.of(para.getAttributeValue(Attributes.MOVEMENT_SPEED), para.getAttributeValue(Attributes.JUMP_STRENGTH), stone.getAttributeValue(Attributes.MOVEMENT_SPEED),
				stone.getAttributeValue(Attributes.JUMP_STRENGTH), stone.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		// PETRIFICATION holds invulnerableTime at 99, so the hit is refused.
		assertEquals(99, stone.invulnerableTime);
		assertFalse(stone.hurt(l.damageSources().generic(), 1));
		// On soul sand, speed is the zombie's 0.23 times 1.5 = 0.345; on stone it drops back to
		// 0.23.
		assertEquals(0.345, soul.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		l.setBlock(at(63), Blocks.STONE.defaultBlockState(), 3);
		soul.tick();
		assertEquals(0.23, soul.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		int[][] airHealth = new int[3][];
		// w water blocks are stacked upward from y 64 in a fresh level: none, at the feet only,
		// and at the feet and the block above.
		for (int w = 0; w < 3; w++) {
			ServerLevel k = LoadedMod.level();
			for (int y = 0; y < w; y++)
				k.setBlock(at(64 + y), Blocks.WATER.defaultBlockState(), 3);
			LivingEntity z = z(k, List.of(SUFFOCATION));
			z.tick();
			airHealth[w] = new int[] {z.getAirSupply(), (int) z.getHealth()};
		}
		// With no water, air is 0 and health stays at 20; with water at the feet only, air reads
		// 300 and health is 20; with two blocks of water, air is 0 and health falls to 19.
		assertArrayEquals(new int[][] {{0, 20}, {300, 20}, {0, 19}}, airHealth);
	}

	static Map<MobEffect, Integer> fear(ServerLevel l, Consumer<LivingEntity> setup) {
		LivingEntity z = z(l, List.of());
		setup.accept(z);
		z.addEffect(new MobEffectInstance(OMNIPHOBIA, 100));
		z.tick();
		// Omniphobia is removed before collecting, so only the phobias it triggered remain.
		z.removeEffect(OMNIPHOBIA);
		return z.getActiveEffects().stream().collect(toMap(i -> i.getEffect().value(), MobEffectInstance::getDuration));
	}

	@Test
	void omniphobia() {
		ServerLevel l = LoadedMod.level();
		// Brightness 8 at y 69 with the zombie at y 69.9 holding a diamond triggers nothing; each
		// later case crosses one threshold: a shield in hand, y 70, brightness 7, water, or the
		// nether.
		assertEquals(Map.of(), fear(l, z -> {
			l.setRawBrightness(at(69), 8);
			z.setPos(0.5, 69.9, 0.5);
			z.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.DIAMOND));
		}));
		assertEquals(Map.of(ERGOPHOBIA.value(), 100), fear(l, z -> z.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.SHIELD))));
		assertEquals(Map.of(ACROPHOBIA.value(), 100), fear(l, z -> z.setPos(0.5, 70, 0.5)));
		assertEquals(Map.of(NICTOPHOBIA.value(), 100), fear(l, z -> l.setRawBrightness(P, 7)));
		assertEquals(Map.of(HYDROPHOBIA.value(), 100), fear(LoadedMod.level(), z -> z.level().setBlock(P, Blocks.WATER.defaultBlockState(), 3)));
		assertEquals(Map.of(XENOPHOBIA.value(), 100), fear(new ServerLevel(new MinecraftServer(), Level.NETHER), z -> {}));
	}
}
