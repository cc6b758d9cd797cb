/*
 * Checks that the mod's hurt-triggered mob effects react when an entity takes damage. Entities are
 * spawned through LoadedMod into one ServerLevel per test instance, and the test reads back what
 * the level records: health, effects, new entities, explosions, particles and sounds. The helper z
 * builds a zombie victim or attacker, by turns an entity into the attacker of a mob-attack damage
 * source, and count tallies entities of one type.
 */
package net.mcreator.disturb;

import static net.mcreator.disturb.init.DisturbModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.disturb.init.DisturbModEntities;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Hurt effects act on entity.hurt(). */
class HurtEffectsTest {
	/**
	 * Built per test instance, so under JUnit's default per-method lifecycle every test starts
	 * with empty entity, explosion, particle and sound lists.
	 */
	ServerLevel l = LoadedMod.level();

	@SafeVarargs
	final LivingEntity z(Holder<MobEffect>... hs) {
		LivingEntity z = LoadedMod.spawn(l, EntityType.ZOMBIE);
		for (var h : hs)
			z.addEffect(new MobEffectInstance(h, 100, 1));
		return z;
	}

	/**
	 * The cast throws if e is not living; callers pass zombies, a spider and a vindicator.
	 */
	DamageSource by(Entity e) {
		return l.damageSources().mobAttack((LivingEntity) e);
	}

	long count(EntityType<?> t) {
		return l.entities.stream().filter(e -> e.getType() == t).count();
	}

	@Test
	void thorns() {
		// v carries all six thorns variants, and a is the attacker that they strike back at.
		LivingEntity v = z(THORNS, FIRE_THORNS, ICE_THORNS, THUNDER_THORNS, BLAST_THORNS, CORROSIVE_THORNS), a = z();
		a.setPos(4.7, 64, -2.2);
		// Generic damage has no attacker, so no thorns variant fires and the entity list still
		// holds only v and a.
		v.hurt(l.damageSources().generic(), 1);
		assertEquals(List.of(v, a), l.entities);
		v.hurt(by(a), 1);
		// The attacker's remaining health is checked against a band rather than an exact value.
		assertTrue(a.getHealth() >= 14 && a.getHealth() <= 16, "" + a.getHealth());
		assertEquals(100, a.getRemainingFireTicks());
		assertEquals(300, a.getTicksFrozen());
		assertEquals(100, a.getEffect(CORROSION).getDuration());
		// The bolt lands at the centre of the attacker's block: x 4.7 floors to 4, giving 4.5, and
		// z -2.2 floors to -3, giving -2.5. Index 2 is the first entity after v and a.
		assertEquals(new Vec3(4.5, 64, -2.5), l.entities.get(2).position());
		assertInstanceOf(LightningBolt.class, l.entities.get(2));
		assertEquals(a.position(), l.explosions.get(0).center());
		assertEquals(2, l.explosions.get(0).radius());
	}

	@Test
	void warningAndResistances() {
		// w tests WARNING; r carries THUNDER together with both resistances.
		LivingEntity w = z(WARNING), a = z(), r = z(THUNDER, THUNDER_RESISTANCE, MAGIC_RESISTANCE);
		w.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 50));
		// A hit with no attacker adds nothing, so w keeps only WARNING and speed.
		w.hurt(l.damageSources().generic(), 1);
		assertEquals(2, w.getActiveEffects().size());
		// After an attacker's hit, the attacker gets glowing and slowness for 200 ticks at
		// amplifier 0. w keeps its existing 50-tick speed and gains strength for 200 ticks at
		// amplifier 1.
		w.hurt(by(a), 1);
		assertEquals(List.of(200, 0, 200, 0, 50, 0, 200, 1), List.of(a.getEffect(MobEffects.GLOWING).getDuration(), a.getEffect(MobEffects.GLOWING).getAmplifier(),
				a.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration(), a.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier(), w.getEffect(MobEffects.MOVEMENT_SPEED).getDuration(),
				w.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier(), w.getEffect(MobEffects.DAMAGE_BOOST).getDuration(), w.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()));
		// Both 50-point hits are fully absorbed, so r's health stays at 20.
		r.hurt(l.damageSources().lightningBolt(), 50);
		r.hurt(l.damageSources().source(DamageTypes.DRAGON_BREATH), 50);
		assertEquals(20, r.getHealth());
		// Plain magic damage is not blocked: 20 - 5 = 15.
		r.hurt(l.damageSources().magic(), 5);
		assertEquals(15, r.getHealth());
		// The three bolts match r's three hurt calls, including the two whose damage was absorbed.
		assertEquals(3, count(EntityType.LIGHTNING_BOLT));
		// Every bolt lands at (0.5, 64, 0.5), the centre of the spawn block where r stands.
		l.entities.stream().filter(LightningBolt.class::isInstance).forEach(b -> assertEquals(new Vec3(0.5, 64, 0.5), b.position()));
	}

	@Test
	void extraDamageAndPhobias() {
		LivingEntity v = z(OMNIPHOBIA), u = z(OMNIPHOBIA), weak = z(WEAKED), sp = LoadedMod.spawn(l, EntityType.SPIDER), il = LoadedMod.spawn(l, EntityType.VINDICATOR);
		u.addEffect(new MobEffectInstance(ARACHNOPHOBIA, 10));
		// WEAKED makes a 1-point hit cost 3 health: 20 → 17.
		weak.hurt(l.damageSources().generic(), 1);
		assertEquals(17, weak.getHealth());
		// A zombie attacker adds no phobia, so OMNIPHOBIA stays the only effect.
		v.hurt(by(z()), 1);
		assertEquals(1, v.getActiveEffects().size());
		for (Entity a : List.of(sp, sp, il, il))
			v.hurt(by(a), 1);
		u.hurt(by(sp), 1);
		// Five 1-point hits leave v at 13, two points lower than the hits alone account for. v
		// gains both phobias for 100 ticks. u's existing 10-tick arachnophobia is not extended,
		// and u's spider hit costs 2 health.
		assertEquals(List.of(13f, 100, 100, 18f, 10), List.of(v.getHealth(), v.getEffect(ARACHNOPHOBIA).getDuration(), v.getEffect(ANTHROPHOBIA).getDuration(), u.getHealth(), u.getEffect(ARACHNOPHOBIA).getDuration()));
	}

	@Test
	void revengeSoul() {
		LivingEntity v = z(REVENGE_SOUL), k = z(), u = z(REVENGE_SOUL);
		k.setPos(3, 64, 3);
		// u dies from damage with no attacker, and v takes a non-lethal hit; the next check shows
		// that neither case produces particles or sounds.
		u.hurt(l.damageSources().generic(), 50);
		v.hurt(by(k), 1);
		assertTrue(l.particles.isEmpty() && l.sounds.isEmpty() && k.isAlive());
		// Only a lethal hit with an attacker triggers the revenge, which drops the killer to 0
		// health.
		v.hurt(by(k), 50);
		assertEquals(0, k.getHealth());
		// The killer is removed with KILLED only after one tick.
		k.tick();
		assertEquals(Entity.RemovalReason.KILLED, k.getRemovalReason());
		var p = l.particles.get(0);
		// Five soul particles appear at k's position (3, 64, 3) with spread 3 and speed 1. The
		// sound plays 0.5 off that position on x and y.
		assertEquals(List.of(ParticleTypes.SOUL, 3.0, 64.0, 3.0, 5, 3.0, 1.0), List.of(p.options(), p.x(), p.y(), p.z(), p.count(), p.dx(), p.speed()));
		assertEquals(List.of(SoundEvents.WARDEN_DEATH, 3.5, 64.5), List.of(l.sounds.get(0).sound(), l.sounds.get(0).x(), l.sounds.get(0).y()));
	}

	@Test
	void spawnsAndTeleport() {
		LivingEntity v = z(OVERINFESTED, ENDER_INFESTED), e = z(ENDER_LOCATION);
		// The 600 zero-damage hits give the spawn effects many triggers, and counts are checked
		// against the band 20 to 120 rather than an exact number.
		for (int i = 0; i < 600; i++)
			v.hurt(l.damageSources().generic(), 0);
		var fish = List.of(DisturbModEntities.IRONFISH.get(), DisturbModEntities.GOLDFISH.get(), DisturbModEntities.DIAMONDFISH.get(), DisturbModEntities.COPPERFISH.get());
		long n = count(fish.get(0)), m = count(EntityType.ENDERMITE);
		assertTrue(n > 20 && n < 120 && m > 20 && m < 120, n + " " + m);
		// All four fish types appear equally often, so each trigger spawns one of every kind.
		for (var t : fish)
			assertEquals(n, count(t));
		for (Entity f : l.entities)
			if (f != v && f != e)
				assertTrue(f.getY() == 64 && f.getZ() == 0.5 && (f.getType() == fish.get(0) ? f.getX() <= 2.5 : f.getX() == 0.5));
		e.hurt(l.damageSources().generic(), 1);
		// ENDER_LOCATION moves the hurt entity off its spot, within 8 blocks on x and z, at the
		// same height.
		assertTrue(e.getX() != 0.5 && Math.abs(e.getX() - 0.5) <= 8 && Math.abs(e.getZ() - 0.5) <= 8 && e.getY() == 64);
	}

	@Test
	void xpShield() {
		var v = LoadedMod.player(l);
		var p = LoadedMod.player(l);
		v.addEffect(new MobEffectInstance(SHIELDED, 100));
		// A hit with no attacker grants no experience.
		v.hurt(l.damageSources().generic(), 1);
		assertEquals(0, v.totalExperience);
		for (int i = 0, x; i < 30; i++) {
			x = v.totalExperience;
			v.hurt(by(z()), 0);
			x = v.totalExperience - x;
			// Each zero-damage mob hit grants between 20 and 59 experience points.
			assertTrue(x >= 20 && x < 60, "" + x);
		}
		v.experienceLevel = p.experienceLevel = 10;
		v.hurt(l.damageSources().playerAttack(p), 1);
		// A player's attack costs the shielded player 3 levels: 10 → 7.
		assertEquals(7, v.experienceLevel);
	}
}
