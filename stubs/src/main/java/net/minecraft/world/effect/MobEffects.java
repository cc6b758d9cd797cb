// Stand-in for the host's MobEffects: the vanilla effects, registered in BuiltInRegistries.MOB_EFFECT.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", new MobEffect(BENEFICIAL, 3402751).addAttributeModifier(Attributes.MOVEMENT_SPEED, id("speed"), 0.2, Operation.ADD_MULTIPLIED_TOTAL));
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(HARMFUL, 9154528).addAttributeModifier(Attributes.MOVEMENT_SPEED, id("slowness"), -0.15, Operation.ADD_MULTIPLIED_TOTAL));
	public static final Holder<MobEffect> DIG_SPEED = register("haste", new MobEffect(BENEFICIAL, 14270531).addAttributeModifier(Attributes.ATTACK_SPEED, id("haste"), 0.1, Operation.ADD_MULTIPLIED_TOTAL));
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", new MobEffect(HARMFUL, 4866583).addAttributeModifier(Attributes.ATTACK_SPEED, id("mining_fatigue"), -0.1, Operation.ADD_MULTIPLIED_TOTAL));
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", new MobEffect(BENEFICIAL, 16762624).addAttributeModifier(Attributes.ATTACK_DAMAGE, id("strength"), 3, Operation.ADD_VALUE));
	public static final Holder<MobEffect> HEAL = register("instant_health", new HealOrHarm(BENEFICIAL, 16262179, true));
	public static final Holder<MobEffect> HARM = register("instant_damage", new HealOrHarm(HARMFUL, 11101546, false));
	public static final Holder<MobEffect> JUMP = register("jump_boost", new MobEffect(BENEFICIAL, 16646020).addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, id("jump_boost"), 1, Operation.ADD_VALUE));
	public static final Holder<MobEffect> CONFUSION = register("nausea", new MobEffect(HARMFUL, 5578058));
	/**
	 * A plain effect whose shouldApplyEffectTickThisTick is false, so it never heals, where
	 * Minecraft's regeneration heals the entity at intervals.
	 */
	public static final Holder<MobEffect> REGENERATION = register("regeneration", new MobEffect(BENEFICIAL, 13458603));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", new MobEffect(BENEFICIAL, 9520880));
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", new MobEffect(BENEFICIAL, 16750848));
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", new MobEffect(BENEFICIAL, 10017472));
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", new MobEffect(BENEFICIAL, 16185078));
	public static final Holder<MobEffect> BLINDNESS = register("blindness", new MobEffect(HARMFUL, 2039587));
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", new MobEffect(BENEFICIAL, 12779366));
	/**
	 * Hunger, poison and wither are plain effects here that never tick, so they neither drain food
	 * nor deal damage as Minecraft's do.
	 */
	public static final Holder<MobEffect> HUNGER = register("hunger", new MobEffect(HARMFUL, 5797459));
	public static final Holder<MobEffect> WEAKNESS = register("weakness", new MobEffect(HARMFUL, 4738376).addAttributeModifier(Attributes.ATTACK_DAMAGE, id("weakness"), -4, Operation.ADD_VALUE));
	public static final Holder<MobEffect> POISON = register("poison", new MobEffect(HARMFUL, 8889187));
	public static final Holder<MobEffect> WITHER = register("wither", new MobEffect(HARMFUL, 7561558));
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", new MobEffect(BENEFICIAL, 16284963).addAttributeModifier(Attributes.MAX_HEALTH, id("health_boost"), 4, Operation.ADD_VALUE));
	/**
	 * Only raises the maximum absorption; Minecraft's absorption also fills the absorption amount
	 * when the effect starts.
	 */
	public static final Holder<MobEffect> ABSORPTION = register("absorption", new MobEffect(BENEFICIAL, 2445989).addAttributeModifier(Attributes.MAX_ABSORPTION, id("absorption"), 4, Operation.ADD_VALUE));
	/**
	 * Does nothing when applied, unlike Minecraft's saturation, which restores food.
	 */
	public static final Holder<MobEffect> SATURATION = register("saturation", new InstantenousMobEffect(BENEFICIAL, 16262179));
	public static final Holder<MobEffect> GLOWING = register("glowing", new MobEffect(NEUTRAL, 9740385));
	public static final Holder<MobEffect> LEVITATION = register("levitation", new MobEffect(HARMFUL, 13565951));
	public static final Holder<MobEffect> LUCK = register("luck", new MobEffect(BENEFICIAL, 5882118).addAttributeModifier(Attributes.LUCK, id("luck"), 1, Operation.ADD_VALUE));
	public static final Holder<MobEffect> UNLUCK = register("unluck", new MobEffect(HARMFUL, 12624973).addAttributeModifier(Attributes.LUCK, id("unluck"), -1, Operation.ADD_VALUE));
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", new MobEffect(BENEFICIAL, 15978425));
	public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power", new MobEffect(BENEFICIAL, 1950417));
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", new MobEffect(BENEFICIAL, 8954814));
	public static final Holder<MobEffect> BAD_OMEN = register("bad_omen", new MobEffect(NEUTRAL, 745784));
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", new MobEffect(BENEFICIAL, 4521796));
	public static final Holder<MobEffect> DARKNESS = register("darkness", new MobEffect(HARMFUL, 2696993));
	public static final Holder<MobEffect> TRIAL_OMEN = register("trial_omen", new MobEffect(NEUTRAL, 1484454));
	public static final Holder<MobEffect> RAID_OMEN = register("raid_omen", new MobEffect(NEUTRAL, 14565464));
	public static final Holder<MobEffect> WIND_CHARGED = register("wind_charged", new MobEffect(HARMFUL, 12438015));
	public static final Holder<MobEffect> WEAVING = register("weaving", new MobEffect(HARMFUL, 7891290));
	public static final Holder<MobEffect> OOZING = register("oozing", new MobEffect(HARMFUL, 10092451));
	public static final Holder<MobEffect> INFESTED = register("infested", new MobEffect(HARMFUL, 9214860));

	private static ResourceLocation id(String name) {
		return ResourceLocation.withDefaultNamespace("effect." + name);
	}

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), effect);
	}

	// Instant health and instant damage: 4 << amplifier healed, 6 << amplifier magic damage dealt.
	static class HealOrHarm extends InstantenousMobEffect {
		private final boolean heal;

		HealOrHarm(MobEffectCategory category, int color, boolean heal) {
			super(category, color);
			this.heal = heal;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			applyInstantenousEffect(null, null, entity, amplifier, 1);
			return true;
		}

		@Override
		public void applyInstantenousEffect(Entity source, Entity indirect, LivingEntity entity, int amplifier, double health) {
			// Ignores the undead inversion of heal and harm, and harm is always plain magic damage
			// even with a source, where Minecraft uses indirect magic from that source.
			if (heal)
				entity.heal((int) (health * (4 << amplifier) + 0.5));
			else
				entity.hurt(entity.damageSources().magic(), (int) (health * (6 << amplifier) + 0.5));
		}
	}
}
