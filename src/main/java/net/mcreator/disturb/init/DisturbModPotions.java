package net.mcreator.disturb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one holder per potion. Touching any field first
 * initialises the whole class, which runs every register call in declaration order. Each field is
 * final, so a holder always points at the same registry id for the life of the game.
 */
public class DisturbModPotions {
	/**
	 * Bound to the vanilla potion registry key with the mod id as namespace, so the name
	 * "growingpotion" becomes the id disturb:growingpotion. Each register call below stores a
	 * supplier, not a Potion. Registering one name twice is rejected, so every string passed in
	 * this class must stay distinct. Editing a string changes the id that saved items and recipes
	 * refer to, while renaming the Java field leaves the id unchanged.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "disturb");
	/**
	 * Base growing potion: 3600 ticks is 180 seconds, three minutes, at amplifier 0, shown as
	 * level I. The false flag marks the instance as not ambient and true keeps its particles
	 * visible. Every instance in this class passes this same false, true pair.
	 */
	public static final DeferredHolder<Potion, Potion> GROWINGPOTION = REGISTRY.register("growingpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.GROWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONGGROWINGPOTION = REGISTRY.register("longgrowingpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.GROWING, 9600, 0, false, true)));
	/**
	 * Trades time for power: 1800 ticks, half the base, at amplifier 1, so level II for ninety
	 * seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHTGROWINGPOTION = REGISTRY.register("stronghtgrowingpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.GROWING, 1800, 1, false, true)));
	/**
	 * Shrinking uses growing's 3600, 9600 and 1800-at-level-II timings tick for tick. This base is
	 * three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> SHRINKINGPOTION = REGISTRY.register("shrinkingpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SHRINKING, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I, the same 9600 ticks as LONGGROWINGPOTION.
	 */
	public static final DeferredHolder<Potion, Potion> LONGSHRINKINGPOTION = REGISTRY.register("longshrinkingpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SHRINKING, 9600, 0, false, true)));
	/**
	 * Ninety seconds, 1800 ticks, at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGSHRINKINGPOTION = REGISTRY.register("strongshrinkingpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SHRINKING, 1800, 1, false, true)));
	/**
	 * Starts from a shorter base than growing: 1800 ticks, ninety seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTHREDUCTIONPOTION = REGISTRY.register("healthreductionpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HEALTH_REDUCTION, 1800, 0, false, true)));
	/**
	 * 4800 ticks is four minutes. 4800 over 1800 is again 8/3, the same stretch as 9600 over 3600
	 * in the three-minute trios.
	 */
	public static final DeferredHolder<Potion, Potion> LONGHEALTHREDUCTIONPOTION = REGISTRY.register("longhealthreductionpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HEALTH_REDUCTION, 4800, 0, false, true)));
	/**
	 * 900 ticks, forty-five seconds, at level II. Again this is half of its own base, so the
	 * strong form always lasts half as long as the base at one level higher within this trio.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHEALTHREDUCTIONPOTION = REGISTRY.register("stronghealthreductionpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HEALTH_REDUCTION, 900, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> REACHPOTION = REGISTRY.register("reachpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.REACH, 3600, 0, false, true)));
	/**
	 * Long reach runs 9600 ticks, eight minutes, still at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONGREACHPOTION = REGISTRY.register("longreachpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.REACH, 9600, 0, false, true)));
	/**
	 * Amplifier 1 for 1800 ticks, so level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGREACHPOTION = REGISTRY.register("strongreachpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.REACH, 1800, 1, false, true)));
	/**
	 * Unreach follows HEALTHREDUCTIONPOTION's 1800, 4800, 900 shape rather than REACHPOTION's. Its
	 * base is ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> UNREACHPOTION = REGISTRY.register("unreachpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNREACH, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONGUNREACHPOTION = REGISTRY.register("longunreachpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNREACH, 4800, 0, false, true)));
	/**
	 * Forty-five seconds, 900 ticks, at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHUNREACHPOTION = REGISTRY.register("stronghunreachpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNREACH, 900, 1, false, true)));
	/**
	 * Only a base and a long form exist for this effect. 450 ticks is 22.5 seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ZOMBIEREINFORSMENTPOTION = REGISTRY.register("zombiereinforsmentpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ZOMBIE_REINFORSMENT, 450, 0, false, true)));
	/**
	 * Doubles the base to 900 ticks, forty-five seconds, instead of the 8/3 stretch used with
	 * three-minute and ninety-second bases.
	 */
	public static final DeferredHolder<Potion, Potion> LONGZOMBIEREINFORSMENTPOTION = REGISTRY.register("longzombiereinforsmentpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ZOMBIE_REINFORSMENT, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTHBOOSTPOTION = REGISTRY.register("healthboostpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true)));
	/**
	 * Vanilla health boost for 9600 ticks, eight minutes. The id is long_healthboostpotion exactly
	 * as written in the string; the underscore in the field name has no effect on it.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_HEALTHBOOSTPOTION = REGISTRY.register("long_healthboostpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 0, false, true)));
	/**
	 * Level II health boost for 1800 ticks, ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHT_HEALTHBOOSTPOTION = REGISTRY.register("stronght_healthboostpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 1, false, true)));
	/**
	 * A single entry with no long or strong form: 450 ticks, 22.5 seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> THUNDERPOTION = REGISTRY.register("thunderpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THUNDER, 450, 0, false, true)));
	/**
	 * Ninety seconds at level I. Only a long form follows, with no strong one.
	 */
	public static final DeferredHolder<Potion, Potion> POISONRESISTANCEPOTION = REGISTRY.register("poisonresistancepotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.POISON_RESISTANCE, 1800, 0, false, true)));
	/**
	 * Four minutes, 4800 ticks, keeping level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_POISONRESISTANCEPOTION = REGISTRY.register("long_poisonresistancepotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.POISON_RESISTANCE, 4800, 0, false, true)));
	/**
	 * Base of 900 ticks, forty-five seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FLAMMABILITYPOTION = REGISTRY.register("flammabilitypotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FLAMMABILITY, 900, 0, false, true)));
	/**
	 * Doubles the base to 1800 ticks, ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FLAMMABILITYPOTION = REGISTRY.register("long_flammabilitypotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FLAMMABILITY, 1800, 0, false, true)));
	/**
	 * Knockback base: three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> KNOCKBACKPOTION = REGISTRY.register("knockbackpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.KNOCKBACK, 3600, 0, false, true)));
	/**
	 * Eight minutes, 9600 ticks, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_KNOCKBACKPOTION = REGISTRY.register("long_knockbackpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.KNOCKBACK, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds, 1800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHT_KNOCKBACKPOTION = REGISTRY.register("stronght_knockbackpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.KNOCKBACK, 1800, 1, false, true)));
	/**
	 * 20 ticks lasts exactly one second at level I, with no long or strong variant. The effect is
	 * therefore active for only twenty game ticks after the potion applies it.
	 */
	public static final DeferredHolder<Potion, Potion> NULLIFIERPOTION = REGISTRY.register("nullifierpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.NULLIFIER, 20, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STEPHEIGHTPOTION = REGISTRY.register("stepheightpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.STEP_HEIGTH, 3600, 0, false, true)));
	/**
	 * Eight minutes, 9600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_STEPHEIGHTPOTION = REGISTRY.register("long_stepheightpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.STEP_HEIGTH, 9600, 0, false, true)));
	/**
	 * 1800 ticks at amplifier 1, level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHT_STEPHEIGHTPOTION = REGISTRY.register("stronght_stepheightpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.STEP_HEIGTH, 1800, 1, false, true)));
	/**
	 * Freezing: 900 ticks, forty-five seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZINGPOTION = REGISTRY.register("freezingpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FREEZING, 900, 0, false, true)));
	/**
	 * Doubles to ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FREEZINGPOTION = REGISTRY.register("long_freezingpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FREEZING, 1800, 0, false, true)));
	/**
	 * Vanilla wither for forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> WITHERPOTION = REGISTRY.register("witherpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 900, 0, false, true)));
	/**
	 * Vanilla wither for ninety seconds, 1800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WITHERPOTION = REGISTRY.register("long_witherpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 1800, 0, false, true)));
	/**
	 * Halves the base again to 450 ticks, 22.5 seconds, at level II. This is the 900, 1800, 450
	 * shape also used for levitation, hunger and nausea.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHT_WITHERPOTION = REGISTRY.register("stronght_witherpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 450, 1, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> PURIFICATIONPOTION = REGISTRY.register("purificationpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.PURIFICATION, 1800, 0, false, true)));
	/**
	 * The long form doubles to 3600 ticks, three minutes. It does not stretch to 4800, unlike the
	 * long hydrophobia entry that also starts from a ninety-second base.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_PURIFICATIONPOTION = REGISTRY.register("long_purificationpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.PURIFICATION, 3600, 0, false, true)));
	/**
	 * Ninety seconds, 1800 ticks, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> HYDROPHOBIAPOTION = REGISTRY.register("hydrophobiapotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HYDROPHOBIA, 1800, 0, false, true)));
	/**
	 * Four minutes, 4800 ticks, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_HYDROPHOBIAPOTION = REGISTRY.register("long_hydrophobiapotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HYDROPHOBIA, 4800, 0, false, true)));
	/**
	 * Armor base: three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ARMORPOTION = REGISTRY.register("armorpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ARMOR, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ARMORPOTION = REGISTRY.register("long_armorpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ARMOR, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_ARMORPOTION = REGISTRY.register("strong_armorpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ARMOR, 1800, 1, false, true)));
	/**
	 * Shares ARMORPOTION's timings of 3600, 9600 and 1800 ticks; this base is three minutes at
	 * level I.
	 */
	public static final DeferredHolder<Potion, Potion> ARMOR_TOUGHNESS_POTION = REGISTRY.register("armor_toughness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ARMOR_TOUGHNESS, 3600, 0, false, true)));
	/**
	 * 9600 ticks, eight minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ARMOR_TOUGHNESS_POTION = REGISTRY.register("long_armor_toughness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ARMOR_TOUGHNESS, 9600, 0, false, true)));
	/**
	 * Amplifier 1 for 1800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_ARMOR_TOUGHNESS_POTION = REGISTRY.register("strong_armor_toughness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ARMOR_TOUGHNESS, 1800, 1, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> KNOCKBACKRESISTANCEPOTION = REGISTRY.register("knockbackresistancepotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.KNOCKBACK_RESISTANCE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_KNOCKBACKRESISTANCEPOTION = REGISTRY.register("long_knockbackresistancepotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.KNOCKBACK_RESISTANCE, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_KNOCKBACKRESISTANCEPOTION = REGISTRY.register("strong_knockbackresistancepotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.KNOCKBACK_RESISTANCE, 1800, 1, false, true)));
	/**
	 * Ninety seconds at level I; this pair has no strong form.
	 */
	public static final DeferredHolder<Potion, Potion> SUFFOCATIONPOTION = REGISTRY.register("suffocationpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SUFFOCATION, 1800, 0, false, true)));
	/**
	 * 4800 ticks, four minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_SUFFOCATIONPOTION = REGISTRY.register("long_suffocationpotion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SUFFOCATION, 4800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> HEAVY_FALLING_POTION = REGISTRY.register("heavy_falling_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HEAVY_FALLING, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_HEAVY_FALLING_POTION = REGISTRY.register("long_heavy_falling_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HEAVY_FALLING, 4800, 0, false, true)));
	/**
	 * Vanilla DAMAGE_RESISTANCE for three minutes at level I. The id resistence_potion comes from
	 * the string as written.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTENCE_POTION = REGISTRY.register("resistence_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_RESISTENCE_POTION = REGISTRY.register("long_resistence_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 0, false, true)));
	/**
	 * Level II resistance for 1800 ticks, ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_RESISTENCE_POTION = REGISTRY.register("strong_resistence_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true)));
	/**
	 * 900 ticks, forty-five seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ANTI_HEAL_POTION = REGISTRY.register("anti_heal_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ANTIHEAL, 900, 0, false, true)));
	/**
	 * Doubled to 1800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ANTI_HEAL_POTION = REGISTRY.register("long_anti_heal_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ANTIHEAL, 1800, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FURTIVENESS_POTION = REGISTRY.register("furtiveness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FURTIVENESS, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FURTIVENESS_POTION = REGISTRY.register("long_furtiveness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FURTIVENESS, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_FURTIVENESS_POTION = REGISTRY.register("strong_furtiveness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FURTIVENESS, 1800, 1, false, true)));
	/**
	 * A single short entry: 200 ticks is ten seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> PHANTOM_POTION = REGISTRY.register("phantom_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.PHAMTOM, 200, 0, false, true)));
	/**
	 * Vanilla levitation for forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 900, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_LEVITATION_POTION = REGISTRY.register("long_levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 1800, 0, false, true)));
	/**
	 * 450 ticks, 22.5 seconds, at level II, half the 900-tick base.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_LEVITATION_POTION = REGISTRY.register("strong_levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 450, 1, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> STINKY_HANDS_POTION = REGISTRY.register("stinky_hands_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.STINKY_HANDS, 1800, 0, false, true)));
	/**
	 * Doubles to three minutes, 3600 ticks, like LONG_PURIFICATIONPOTION.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_STINKY_HANDS_POTION = REGISTRY.register("long_stinky_hands_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.STINKY_HANDS, 3600, 0, false, true)));
	/**
	 * 60 ticks is three seconds at level I. This is one of the briefest durations in the class,
	 * above only the 20- and 21-tick entries.
	 */
	public static final DeferredHolder<Potion, Potion> OMNIPOTENCE_POTION = REGISTRY.register("omnipotence_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OMNIPOTENCE, 60, 0, false, true)));
	/**
	 * Vanilla absorption for three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORPTION_POTION = REGISTRY.register("absorption_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ABSORPTION_POTION = REGISTRY.register("long_absorption_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 9600, 0, false, true)));
	/**
	 * Level II absorption for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_ABSORPTION_POTION = REGISTRY.register("strong_absorption_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1800, 1, false, true)));
	/**
	 * Ninety seconds at level I, starting the 1800, 4800, 900 trio shape.
	 */
	public static final DeferredHolder<Potion, Potion> WEAK_ARMOR_POTION = REGISTRY.register("weak_armor_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAK_ARMOR, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WEAK_ARMOR_POTION = REGISTRY.register("long_weak_armor_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAK_ARMOR, 4800, 0, false, true)));
	/**
	 * Forty-five seconds at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_WEAK_ARMOR_POTION = REGISTRY.register("strong_weak_armor_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAK_ARMOR, 900, 1, false, true)));
	/**
	 * Same 1800, 4800, 900 timings as WEAK_ARMOR_POTION.
	 */
	public static final DeferredHolder<Potion, Potion> WEAK_ARMOR_TOUGHNESS_POTION = REGISTRY.register("weak_armor_toughness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAK_ARMOR_TOUGHNESS, 1800, 0, false, true)));
	/**
	 * Four minutes, 4800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WEAK_ARMOR_TOUGHNESS_POTION = REGISTRY.register("long_weak_armor_toughness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAK_ARMOR_TOUGHNESS, 4800, 0, false, true)));
	/**
	 * 900 ticks at amplifier 1.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_WEAK_ARMOR_TOUGHNESS_POTION = REGISTRY.register("strong_weak_armor_toughness_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAK_ARMOR_TOUGHNESS, 900, 1, false, true)));
	/**
	 * Vanilla DIG_SPEED for three minutes at level I; the id is haste_potion.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_HASTE_POTION = REGISTRY.register("long_haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_HASTE_POTION = REGISTRY.register("strong_haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
	/**
	 * Single entry of 450 ticks, 22.5 seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> IMPOSIBILITATION_POTION = REGISTRY.register("imposibilitation_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.IMPOSIBILITATION, 450, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> EXPLOSIVE_POTION = REGISTRY.register("explosive_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.EXPLOSIVE, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_EXPLOSIVE_POTION = REGISTRY.register("long_explosive_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.EXPLOSIVE, 1800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> THORNS_POTION = REGISTRY.register("thorns_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THORNS, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_THORNS_POTION = REGISTRY.register("long_thorns_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THORNS, 4800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> DOUBLE_JUMP_POTION = REGISTRY.register("double_jump_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.DOUBLE_JUMP, 1800, 0, false, true)));
	/**
	 * Doubles to 3600 ticks, three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_DOUBLE_JUMP_POTION = REGISTRY.register("long_double_jump_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.DOUBLE_JUMP, 3600, 0, false, true)));
	/**
	 * 3000 ticks is 150 seconds, two and a half minutes, at level I. The same length is used by
	 * the other shooter entries below and by SHOOTER_POTION.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_SHOOTER_POTION = REGISTRY.register("fire_shooter_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRESHOOTER, 3000, 0, false, true)));
	/**
	 * 3000 ticks, two and a half minutes.
	 */
	public static final DeferredHolder<Potion, Potion> BLASTSHOOTER_POTION = REGISTRY.register("blastshooter_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.BLASTSHOOTER, 3000, 0, false, true)));
	/**
	 * 3000 ticks, two and a half minutes.
	 */
	public static final DeferredHolder<Potion, Potion> WITHERSHOOTER_POTION = REGISTRY.register("withershooter_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WITHERSHOOTER, 3000, 0, false, true)));
	/**
	 * 3000 ticks, two and a half minutes, for DRAGON_SHOOTER.
	 */
	public static final DeferredHolder<Potion, Potion> DRAGONSHOOTER_POTION = REGISTRY.register("dragonshooter_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.DRAGON_SHOOTER, 3000, 0, false, true)));
	/**
	 * The id becomes disturb:blindness; the namespace keeps it apart from any vanilla potion id
	 * with the same path. Vanilla blindness runs for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 900, 0, false, true)));
	/**
	 * Ninety seconds of vanilla blindness.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_BLINDNESS = REGISTRY.register("long_blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
	/**
	 * Vanilla darkness for forty-five seconds, id disturb:darkness.
	 */
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 900, 0, false, true)));
	/**
	 * Ninety seconds of darkness.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_DARKNESS = REGISTRY.register("long_darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 1800, 0, false, true)));
	/**
	 * 3000 ticks, two and a half minutes, matching the named shooter entries above.
	 */
	public static final DeferredHolder<Potion, Potion> SHOOTER_POTION = REGISTRY.register("shooter_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SHOOTER, 3000, 0, false, true)));
	/**
	 * 12000 ticks is ten minutes at level I, tied with FLYING_P among the single-form entries.
	 */
	public static final DeferredHolder<Potion, Potion> REVIVAL_POTION = REGISTRY.register("revival_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.REVIVAL, 12000, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZE_RESISTANCE_POTION = REGISTRY.register("freeze_resistance_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FREEZE_RESISTANCE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FREEZE_RESISTANCE_POTION = REGISTRY.register("long_freeze_resistance_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FREEZE_RESISTANCE, 9600, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> NICTOPHOBIA_POTION = REGISTRY.register("nictophobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.NICTOPHOBIA, 1800, 0, false, true)));
	/**
	 * Four minutes, 4800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_NICTOPHOBIA_POTION = REGISTRY.register("long_nictophobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.NICTOPHOBIA, 4800, 0, false, true)));
	/**
	 * Uses the HEALING_SUNSHIN holder for ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> HEALING_SUNSHINE_POTION = REGISTRY.register("healing_sunshine_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HEALING_SUNSHIN, 1800, 0, false, true)));
	/**
	 * Four minutes of the same effect.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_HEALING_SUNSHINE_POTION = REGISTRY.register("long_healing_sunshine_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HEALING_SUNSHIN, 4800, 0, false, true)));
	/**
	 * Vanilla glowing for ninety seconds; id disturb:glowing.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 1800, 0, false, true)));
	/**
	 * Four minutes of vanilla glowing.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_GLOWING = REGISTRY.register("long_glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 4800, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ARACHNOPHOBIA_POTION = REGISTRY.register("arachnophobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ARACHNOPHOBIA, 900, 0, false, true)));
	/**
	 * Doubles to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ARACHNOPHOBIA_POTION = REGISTRY.register("long_arachnophobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ARACHNOPHOBIA, 1800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> XP_PAIN_POTION = REGISTRY.register("xp_pain_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_PAIN, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_XP_PAIN_POTION = REGISTRY.register("long_xp_pain_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_PAIN, 4800, 0, false, true)));
	/**
	 * Single entry: 900 ticks, forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> CORROSION_POTION = REGISTRY.register("corrosion_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.CORROSION, 900, 0, false, true)));
	/**
	 * 6000 ticks is five minutes at level I, with no other forms.
	 */
	public static final DeferredHolder<Potion, Potion> LEACHER_POTION = REGISTRY.register("leacher_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.LEACHER, 6000, 0, false, true)));
	/**
	 * The field and id say life_steal while the effect holder is LIFE_STEEL; the two must stay
	 * paired as written. Runs five minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LIFE_STEAL = REGISTRY.register("life_steal",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.LIFE_STEEL, 6000, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ACROPHOBIA_POTION = REGISTRY.register("acrophobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ACROPHOBIA, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ACROPHOBIA_POTION = REGISTRY.register("long_acrophobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ACROPHOBIA, 4800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> SIGHT_POTION = REGISTRY.register("sight_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SIGHT, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_SIGHT_POTION = REGISTRY.register("long_sight_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SIGHT, 4800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ANTHROPHOBIA_POTION = REGISTRY.register("anthrophobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ANTHROPHOBIA, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ANTHROPHOBIA_POTION = REGISTRY.register("long_anthrophobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ANTHROPHOBIA, 4800, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> COURAGE_POTION = REGISTRY.register("courage_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.COURAGE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_COURAGE_POTION = REGISTRY.register("long_courage_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.COURAGE, 9600, 0, false, true)));
	/**
	 * Vanilla unluck for 3000 ticks, two and a half minutes.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCK = REGISTRY.register("unluck",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3000, 0, false, true)));
	/**
	 * Vanilla saturation for 20 ticks, one second, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 20, 0, false, true)));
	/**
	 * Same one second, but amplifier 4 gives level V. It is the only instance in this class with
	 * an amplifier above 1.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_SATURATION = REGISTRY.register("strongth_saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 20, 4, false, true)));
	/**
	 * Vanilla hunger for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 900, 0, false, true)));
	/**
	 * Ninety seconds of hunger.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_HUNGER = REGISTRY.register("long_hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 1800, 0, false, true)));
	/**
	 * 450 ticks at level II, half the base time.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_HUNGER = REGISTRY.register("strong_hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 450, 1, false, true)));
	/**
	 * One second, 20 ticks, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> DUPE_POTION = REGISTRY.register("dupe_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.DUPE, 20, 0, false, true)));
	/**
	 * One second, 20 ticks, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> MARKDOWN_POTION = REGISTRY.register("markdown_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MARKDOWN, 20, 0, false, true)));
	/**
	 * Three minutes at level I; ids in this stretch end in _p, still taken only from the strings.
	 */
	public static final DeferredHolder<Potion, Potion> THUNDER_RESISTANCE_P = REGISTRY.register("thunder_resistance_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THUNDER_RESISTANCE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_THUNDER_RESISTANCE_P = REGISTRY.register("long_thunder_resistance_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THUNDER_RESISTANCE, 9600, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ERGOPHOBIA_P = REGISTRY.register("ergophobia_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ERGOPHOBIA, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ERGOPHOBIA_P = REGISTRY.register("long_ergophobia_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ERGOPHOBIA, 4800, 0, false, true)));
	/**
	 * Built with no effect instance at all, so this Potion carries an empty effect list. It is the
	 * only such entry here.
	 */
	public static final DeferredHolder<Potion, Potion> SCARY_POTION = REGISTRY.register("scary_potion", () -> new Potion());
	/**
	 * Ninety seconds at level I. The fire, ice, thunder and blast thorns pairs all use the same
	 * 1800 and 4800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_THORNS_P = REGISTRY.register("fire_thorns_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRE_THORNS, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FIRE_THORNS_P = REGISTRY.register("long_fire_thorns_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRE_THORNS, 4800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ICE_THORNS_P = REGISTRY.register("ice_thorns_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ICE_THORNS, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ICE_THORNS_P = REGISTRY.register("long_ice_thorns_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ICE_THORNS, 4800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> THUNDER_THORNS_P = REGISTRY.register("thunder_thorns_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THUNDER_THORNS, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_THUNDER_THORNS_P = REGISTRY.register("long_thunder_thorns_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THUNDER_THORNS, 4800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> BLAST_THORNS_P = REGISTRY.register("blast_thorns_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.BLAST_THORNS, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_BLAST_THORNS_P = REGISTRY.register("long_blast_thorns_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.BLAST_THORNS, 4800, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> TELEPORT_P = REGISTRY.register("teleport_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.TELEPORT, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_TELEPORT_P = REGISTRY.register("long_teleport_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.TELEPORT, 1800, 0, false, true)));
	/**
	 * 21 ticks is 1.05 seconds, one tick longer than the 20-tick entries such as DUPE_POTION.
	 */
	public static final DeferredHolder<Potion, Potion> HOMING_P = REGISTRY.register("homing_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.HOMING, 21, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> WARNING_P = REGISTRY.register("warning_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WARNING, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WARNING_P = REGISTRY.register("long_warning_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WARNING, 4800, 0, false, true)));
	/**
	 * 12000 ticks, ten minutes, at level I, as long as REVIVAL_POTION.
	 */
	public static final DeferredHolder<Potion, Potion> FLYING_P = REGISTRY.register("flying_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FLYING, 12000, 0, false, true)));
	/**
	 * 450 ticks, 22.5 seconds, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> INVULNERABILITY_P = REGISTRY.register("invulnerability_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.INVULNERABILITY, 450, 0, false, true)));
	/**
	 * Doubled to 900 ticks, forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_INVULNERABILITY_P = REGISTRY.register("long_invulnerability_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.INVULNERABILITY, 900, 0, false, true)));
	/**
	 * Five minutes, 6000 ticks, single form.
	 */
	public static final DeferredHolder<Potion, Potion> ALCHEMIST_ARCENAL_P = REGISTRY.register("alchemist_arcenal_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ALCHEMIST_ARCENAL, 6000, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> REVENGE_SOUL_P = REGISTRY.register("revenge_soul_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.REVENGE_SOUL, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_REVENGE_SOUL_P = REGISTRY.register("long_revenge_soul_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.REVENGE_SOUL, 4800, 0, false, true)));
	/**
	 * Five minutes, 6000 ticks, single form.
	 */
	public static final DeferredHolder<Potion, Potion> GOLDEN_SACRIFICE_P = REGISTRY.register("golden_sacrifice_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.GOLDEN_SACRIFICE, 6000, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> STRENGTH_SWEEPING_P = REGISTRY.register("strength_sweeping_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.STRENGTH_SWEEPING, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_STRENGTH_SWEEPING_P = REGISTRY.register("long_strength_sweeping_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.STRENGTH_SWEEPING, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_STRENGTH_SWEEPING_P = REGISTRY.register("strongth_strength_sweeping_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.STRENGTH_SWEEPING, 1800, 1, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FERTILIZATION_P = REGISTRY.register("fertilization_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FERTILIZATION, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FERTILIZATION_P = REGISTRY.register("long_fertilization_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FERTILIZATION, 4800, 0, false, true)));
	/**
	 * Vanilla DOLPHINS_GRACE for three minutes; the id is dolphin_grace as written.
	 */
	public static final DeferredHolder<Potion, Potion> DOLPHIN_GRACE = REGISTRY.register("dolphin_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_DOLPHIN_GRACE = REGISTRY.register("long_dolphin_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRENGTH_DOLPHIN_GRACE = REGISTRY.register("strength_dolphin_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1800, 1, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> DEAFNESS_P = REGISTRY.register("deafness_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.DEAFNESS, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_DEAFNESS_P = REGISTRY.register("long_deafness_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.DEAFNESS, 1800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FROST_WALK_P = REGISTRY.register("frost_walk_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FROST_WALK, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FROST_WALK_P = REGISTRY.register("long_frost_walk_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FROST_WALK, 4800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_WALK_P = REGISTRY.register("fire_walk_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRE_WALK, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FIRE_WALK_P = REGISTRY.register("long_fire_walk_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRE_WALK, 4800, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> UNDERWATER_HASTE_P = REGISTRY.register("underwater_haste_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNDERWATER_HASTE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_UNDERWATER_HASTE_P = REGISTRY.register("long_underwater_haste_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNDERWATER_HASTE, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_UNDERWATER_HASTE_P = REGISTRY.register("strongth_underwater_haste_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNDERWATER_HASTE, 1800, 1, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> MOVENT_EFFICIENCY_P = REGISTRY.register("movent_efficiency_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MOVENT_EFFICIENCY, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_MOVENT_EFFICIENCY_P = REGISTRY.register("long_movent_efficiency_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MOVENT_EFFICIENCY, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHT_MOVENT_EFFICIENCY_P = REGISTRY.register("stronght_movent_efficiency_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MOVENT_EFFICIENCY, 1800, 1, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_EFFICIENCY_P = REGISTRY.register("mining_efficiency_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MINING_EFFICIENCY, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_MINING_EFFICIENCY_P = REGISTRY.register("long_mining_efficiency_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MINING_EFFICIENCY, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_MINING_EFFICIENCY_P = REGISTRY.register("strongth_mining_efficiency_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MINING_EFFICIENCY, 1800, 1, false, true)));
	/**
	 * Vanilla CONFUSION for forty-five seconds; the id is nausea_potion.
	 */
	public static final DeferredHolder<Potion, Potion> NAUSEA_POTION = REGISTRY.register("nausea_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 900, 0, false, true)));
	/**
	 * Ninety seconds of the same effect.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_NAUSEA_POTION = REGISTRY.register("long_nausea_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 1800, 0, false, true)));
	/**
	 * 450 ticks at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_NAUSEA_POTION = REGISTRY.register("strongth_nausea_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 450, 1, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ENRAGE_POTION = REGISTRY.register("enrage_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ENRAGE, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_ENRAGE_POTION = REGISTRY.register("long_enrage_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ENRAGE, 4800, 0, false, true)));
	/**
	 * Single entry: forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> RESTORAGE_POTION = REGISTRY.register("restorage_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.RESTORAGE, 900, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> TAMING_POTION = REGISTRY.register("taming_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.TAMING, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_TAMING_POTION = REGISTRY.register("long_taming_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.TAMING, 9600, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> OMNIPHOBIA_POTION = REGISTRY.register("omniphobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OMNIPHOBIA, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_OMNIPHOBIA_POTION = REGISTRY.register("long_omniphobia_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OMNIPHOBIA, 1800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> WEAKED_POTION = REGISTRY.register("weaked_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAKED, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WEAKED_POTION = REGISTRY.register("long_weaked_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAKED, 4800, 0, false, true)));
	/**
	 * 900 ticks, forty-five seconds, at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_WEAKED_POTION = REGISTRY.register("strongth_weaked_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WEAKED, 900, 1, false, true)));
	/**
	 * 450 ticks, 22.5 seconds, single form.
	 */
	public static final DeferredHolder<Potion, Potion> DIGGING_POTION = REGISTRY.register("digging_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.DIGGING, 450, 0, false, true)));
	/**
	 * Five minutes, 6000 ticks, single form.
	 */
	public static final DeferredHolder<Potion, Potion> REPELENT_POTION = REGISTRY.register("repelent_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.REPELENT, 6000, 0, false, true)));
	/**
	 * 36000 ticks is thirty minutes of vanilla hero of the village at level I.
	 */
	public static final DeferredHolder<Potion, Potion> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village",
			() -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 36000, 0, false, true)));
	/**
	 * 72000 ticks is one hour, the longest duration in this class.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_HERO_OF_THE_VILLAGE = REGISTRY.register("long_hero_of_the_village",
			() -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 72000, 0, false, true)));
	/**
	 * Halves the base to 18000 ticks, fifteen minutes, at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_HERO_OF_THE_VILLAGE = REGISTRY.register("strongth_hero_of_the_village",
			() -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 18000, 1, false, true)));
	/**
	 * Vanilla DIG_SLOWDOWN for ninety seconds; the id is mining_fatige as written.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATIGE = REGISTRY.register("mining_fatige",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_MINING_FATIGE = REGISTRY.register("long_mining_fatige",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 4800, 0, false, true)));
	/**
	 * Level II for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_MINING_FATIGE = REGISTRY.register("strongth_mining_fatige",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 900, 1, false, true)));
	/**
	 * Vanilla conduit power for ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> CONDUIT_POWER = REGISTRY.register("conduit_power",
			() -> new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_CONDUIT_POWER = REGISTRY.register("long_conduit_power",
			() -> new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 4800, 0, false, true)));
	/**
	 * Level II for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_CONDUIT_POWER = REGISTRY.register("strongth_conduit_power",
			() -> new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 900, 1, false, true)));
	/**
	 * Five minutes, single form.
	 */
	public static final DeferredHolder<Potion, Potion> FLY_TRAP_POTION = REGISTRY.register("fly_trap_potion",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FLY_TRAP, 6000, 0, false, true)));
	/**
	 * Five minutes, single form.
	 */
	public static final DeferredHolder<Potion, Potion> ATRACTION_P = REGISTRY.register("atraction_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ATRACTION, 6000, 0, false, true)));
	/**
	 * 9000 ticks is seven and a half minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> XENOPHOBIA_P = REGISTRY.register("xenophobia_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XENOPHOBIA, 9000, 0, false, true)));
	/**
	 * Doubled to 18000 ticks, fifteen minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_XENOPHOBIA_P = REGISTRY.register("long_xenophobia_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XENOPHOBIA, 18000, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> XP_HEALTH_P = REGISTRY.register("xp_health_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_XP_HEALTH_P = REGISTRY.register("long_xp_health_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH, 4800, 0, false, true)));
	/**
	 * Level II for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_XP_HEALTH_P = REGISTRY.register("strongth_xp_health_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH, 900, 1, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> XP_DAMAGE_P = REGISTRY.register("xp_damage_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_DAMAGE, 900, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_XP_DAMAGE_P = REGISTRY.register("long_xp_damage_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_DAMAGE, 1800, 0, false, true)));
	/**
	 * 450 ticks at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_XP_DAMAGE_P = REGISTRY.register("strongth_xp_damage_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_DAMAGE, 450, 1, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> XP_HEALTH_BOOST_P = REGISTRY.register("xp_health_boost_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH_BOOST, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_XP_HEALTH_BOOST_P = REGISTRY.register("long_xp_health_boost_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH_BOOST, 4800, 0, false, true)));
	/**
	 * Level II for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_XP_HEALTH_BOOST_P = REGISTRY.register("strongth_xp_health_boost_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH_BOOST, 900, 1, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> XP_HEALTH_REDUCTION_P = REGISTRY.register("xp_health_reduction_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH_REDUCTION, 900, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_XP_HEALTH_REDUCTION_P = REGISTRY.register("long_xp_health_reduction_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH_REDUCTION, 1800, 0, false, true)));
	/**
	 * 450 ticks at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_XP_HEALTH_REDUCTION_P = REGISTRY.register("strongth_xp_health_reduction_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.XP_HEALTH_REDUCTION, 450, 1, false, true)));
	/**
	 * Five minutes, single form.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION_STRIKE_P = REGISTRY.register("saturation_strike_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SATURATION_STRIKE, 6000, 0, false, true)));
	/**
	 * Ninety seconds at level I, single form.
	 */
	public static final DeferredHolder<Potion, Potion> OVERINFESTED_P = REGISTRY.register("overinfested_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OVERINFESTED, 1800, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> OVERSPEED_P = REGISTRY.register("overspeed_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OVERSPEED, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_OVERSPEED_P = REGISTRY.register("long_overspeed_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OVERSPEED, 4800, 0, false, true)));
	/**
	 * Level II for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_OVERSPEED_P = REGISTRY.register("strongth_overspeed_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OVERSPEED, 900, 1, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> OVERSLOWNESS_P = REGISTRY.register("overslowness_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OVERSLOWNESS, 900, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_OVERSLOWNESS_P = REGISTRY.register("long_overslowness_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OVERSLOWNESS, 1800, 0, false, true)));
	/**
	 * 450 ticks at level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_OVERSLOWNESS_P = REGISTRY.register("strongth_overslowness_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.OVERSLOWNESS, 450, 1, false, true)));
	/**
	 * Five minutes, single form.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_OOZING_P = REGISTRY.register("fire_oozing_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRE_OOZING, 6000, 0, false, true)));
	/**
	 * Ninety seconds at level I; the id ends in thornsp with no underscore.
	 */
	public static final DeferredHolder<Potion, Potion> CORROSIVE_THORNSP = REGISTRY.register("corrosive_thornsp",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.CORROSIVE_THORNS, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_CORROSIVE_THORNSP = REGISTRY.register("long_corrosive_thornsp",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.CORROSIVE_THORNS, 4800, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> SOUL_SPEED_P = REGISTRY.register("soul_speed_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SOUL_SPEED, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_SOUL_SPEED_P = REGISTRY.register("long_soul_speed_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SOUL_SPEED, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_SOUL_SPEED_P = REGISTRY.register("strongth_soul_speed_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SOUL_SPEED, 1800, 1, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MAGIC_RESISTANCE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_MAGIC_RESISTANCE = REGISTRY.register("long_magic_resistance",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MAGIC_RESISTANCE, 9600, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> SHIELDED_P = REGISTRY.register("shielded_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SHIELDED, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_SHIELDED_P = REGISTRY.register("long_shielded_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.SHIELDED, 9600, 0, false, true)));
	/**
	 * Ninety seconds at level I; the fire, freeze and viper aspect trios all use 1800, 4800 and
	 * 900 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_ASPECT_P = REGISTRY.register("fire_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRE_ASPECT, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FIRE_ASPECT_P = REGISTRY.register("long_fire_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRE_ASPECT, 4800, 0, false, true)));
	/**
	 * Level II for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_FIRE_ASPECT_P = REGISTRY.register("strongth_fire_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FIRE_ASPECT, 900, 1, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZE_ASPECT_P = REGISTRY.register("freeze_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FREEZE_ASPECT, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_FREEZE_ASPECT_P = REGISTRY.register("long_freeze_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FREEZE_ASPECT, 4800, 0, false, true)));
	/**
	 * Level II for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_FREEZE_ASPECT_P = REGISTRY.register("strongth_freeze_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.FREEZE_ASPECT, 900, 1, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> VIPER_ASPECT_P = REGISTRY.register("viper_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.VIPER_ASPECT, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_VIPER_ASPECT_P = REGISTRY.register("long_viper_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.VIPER_ASPECT, 4800, 0, false, true)));
	/**
	 * Level II for forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_VIPER_ASPECT_P = REGISTRY.register("strongth_viper_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.VIPER_ASPECT, 900, 1, false, true)));
	/**
	 * Uses the THUNDER_BOLT_ASPECT holder on the longer 3600, 9600, 1800 timings, unlike the
	 * aspect trios above.
	 */
	public static final DeferredHolder<Potion, Potion> THUNDER_ASPECT_P = REGISTRY.register("thunder_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THUNDER_BOLT_ASPECT, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_THUNDER_ASPECT_P = REGISTRY.register("long_thunder_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THUNDER_BOLT_ASPECT, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_THUNDER_ASPECT_P = REGISTRY.register("strongth_thunder_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.THUNDER_BOLT_ASPECT, 1800, 1, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> CORROSIVE_ASPECT_P = REGISTRY.register("corrosive_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.CORROSIVE_ASPECT, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_CORROSIVE_ASPECT_P = REGISTRY.register("long_corrosive_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.CORROSIVE_ASPECT, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGTH_CORROSIVE_ASPECT_P = REGISTRY.register("strongth_corrosive_aspect_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.CORROSIVE_ASPECT, 1800, 1, false, true)));
	/**
	 * Five minutes, single form.
	 */
	public static final DeferredHolder<Potion, Potion> ENDER_LOCATION_P = REGISTRY.register("ender_location_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ENDER_LOCATION, 6000, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> UNDERWATER_STRENGTH_P = REGISTRY.register("underwater_strength_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNDERWATER_STRENGTH, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_UNDERWATER_STRENGTH_P = REGISTRY.register("long_underwater_strength_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNDERWATER_STRENGTH, 9600, 0, false, true)));
	/**
	 * Level II for ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRENGTH_UNDERWATER_STRENGTH_P = REGISTRY.register("strength_underwater_strength_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.UNDERWATER_STRENGTH, 1800, 1, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> APPEASEMENT_P = REGISTRY.register("appeasement_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.APPEASEMENT, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_APPEASEMENT_P = REGISTRY.register("long_appeasement_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.APPEASEMENT, 9600, 0, false, true)));
	/**
	 * Ninety seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> TIME_DISTORTION_P = REGISTRY.register("time_distortion_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.TIME_DISTORTION, 1800, 0, false, true)));
	/**
	 * Four minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_TIME_DISTORTION_P = REGISTRY.register("long_time_distortion_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.TIME_DISTORTION, 4800, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> TIME_STOPPED_P = REGISTRY.register("time_stopped_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.TIME_STOPPED, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_TIME_STOPPED_P = REGISTRY.register("long_time_stopped_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.TIME_STOPPED, 1800, 0, false, true)));
	/**
	 * Three minutes at level I, single form.
	 */
	public static final DeferredHolder<Potion, Potion> ENDER_INFESTED_P = REGISTRY.register("ender_infested_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.ENDER_INFESTED, 3600, 0, false, true)));
	/**
	 * Five minutes, single form.
	 */
	public static final DeferredHolder<Potion, Potion> LIFE_CYCLE_P = REGISTRY.register("life_cycle_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.LIFE_CYCLE, 6000, 0, false, true)));
	/**
	 * The id says paralysis while the effect holder is PARALISYS; both must stay as written. Runs
	 * forty-five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> PARALYSIS_P = REGISTRY.register("paralysis_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.PARALISYS, 900, 0, false, true)));
	/**
	 * Ninety seconds of the same effect.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_PARALYSIS_P = REGISTRY.register("long_paralysis_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.PARALISYS, 1800, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> IMPAIRMENT_RESISTANCE_P = REGISTRY.register("impairment_resistance_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.IMPAIRMENT_RESISTANCE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_IMPAIRMENT_RESISTANCE_P = REGISTRY.register("long_impairment_resistance_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.IMPAIRMENT_RESISTANCE, 9600, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> MUTENESS_P = REGISTRY.register("muteness_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MUTENESS, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_MUTENESS_P = REGISTRY.register("long_muteness_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.MUTENESS, 1800, 0, false, true)));
	/**
	 * One second, 20 ticks, single form.
	 */
	public static final DeferredHolder<Potion, Potion> DESPAWN_P = REGISTRY.register("despawn_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.DESPAWN, 20, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> BLEEDING_P = REGISTRY.register("bleeding_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.BLEEDING, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_BLEEDING_P = REGISTRY.register("long_bleeding_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.BLEEDING, 1800, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> WRATH_OF_THE_HIVE_P = REGISTRY.register("wrath_of_the_hive_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WRATH_OF_THE_HIVE, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WRATH_OF_THE_HIVE_P = REGISTRY.register("long_wrath_of_the_hive_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.WRATH_OF_THE_HIVE, 1800, 0, false, true)));
	/**
	 * Five minutes, single form.
	 */
	public static final DeferredHolder<Potion, Potion> X_RAY_P = REGISTRY.register("x_ray_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.X_RAY, 6000, 0, false, true)));
	/**
	 * Forty-five seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> RADIATION_P = REGISTRY.register("radiation_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.RADIATION, 900, 0, false, true)));
	/**
	 * Doubled to ninety seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_RADIATION_P = REGISTRY.register("long_radiation_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.RADIATION, 1800, 0, false, true)));
	/**
	 * Three minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> RADIATION_RESISTANCE_P = REGISTRY.register("radiation_resistance_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.RADIATION_RESISTANCE, 3600, 0, false, true)));
	/**
	 * Eight minutes at level I.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_RADIATION_RESISTANCE_P = REGISTRY.register("long_radiation_resistance_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.RADIATION_RESISTANCE, 9600, 0, false, true)));
	/**
	 * The last entry: 3000 ticks, two and a half minutes, single form. Holders added after it
	 * register after it, because static fields initialise in textual order.
	 */
	public static final DeferredHolder<Potion, Potion> PETRIFICATION_P = REGISTRY.register("petrification_p",
			() -> new Potion(new MobEffectInstance(DisturbModMobEffects.PETRIFICATION, 3000, 0, false, true)));
}
