/*
 * Registers the mod's custom mob effects in the game's mob effect registry under the "disturb"
 * namespace, and runs cleanup procedures when some of them end. All effects are declared through
 * one DeferredRegister, with one static holder per effect. Each supplier builds its effect object
 * only when the registry event fires. Two event listeners, one for explicit removal and one for
 * natural expiry, both pass the ending instance and its entity to expireEffects. That method
 * matches the effect against a fixed set of holders and calls the matching cleanup procedure. The
 * holders are shared static state for the rest of the mod, but they resolve to an effect only
 * after registration has run.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.potion.AcrophobiaMobEffect;
import net.mcreator.disturb.potion.AlchemistArcenalMobEffect;
import net.mcreator.disturb.potion.AnthrophobiaMobEffect;
import net.mcreator.disturb.potion.AntihealMobEffect;
import net.mcreator.disturb.potion.AppeasementMobEffect;
import net.mcreator.disturb.potion.ArachnophobiaMobEffect;
import net.mcreator.disturb.potion.ArmorMobEffect;
import net.mcreator.disturb.potion.ArmortoughnessMobEffect;
import net.mcreator.disturb.potion.AtractionMobEffect;
import net.mcreator.disturb.potion.BlastThornsMobEffect;
import net.mcreator.disturb.potion.BlastshooterMobEffect;
import net.mcreator.disturb.potion.BleedingMobEffect;
import net.mcreator.disturb.potion.CorrosionMobEffect;
import net.mcreator.disturb.potion.CorrosiveAspectMobEffect;
import net.mcreator.disturb.potion.CorrosiveThornsMobEffect;
import net.mcreator.disturb.potion.CourageMobEffect;
import net.mcreator.disturb.potion.DeafnessMobEffect;
import net.mcreator.disturb.potion.DespawnMobEffect;
import net.mcreator.disturb.potion.DiggingMobEffect;
import net.mcreator.disturb.potion.DoubleJumpMobEffect;
import net.mcreator.disturb.potion.DragonBreathResistanceMobEffect;
import net.mcreator.disturb.potion.DragonShooterMobEffect;
import net.mcreator.disturb.potion.DupeMobEffect;
import net.mcreator.disturb.potion.EnderInfestedMobEffect;
import net.mcreator.disturb.potion.EnderLocationMobEffect;
import net.mcreator.disturb.potion.EnrageMobEffect;
import net.mcreator.disturb.potion.ErgophobiaMobEffect;
import net.mcreator.disturb.potion.ExplosiveMobEffect;
import net.mcreator.disturb.potion.FertilizationMobEffect;
import net.mcreator.disturb.potion.FireAspectMobEffect;
import net.mcreator.disturb.potion.FireOozingMobEffect;
import net.mcreator.disturb.potion.FireThornsMobEffect;
import net.mcreator.disturb.potion.FireWalkMobEffect;
import net.mcreator.disturb.potion.FireshooterMobEffect;
import net.mcreator.disturb.potion.FlammabilityMobEffect;
import net.mcreator.disturb.potion.FlyTrapMobEffect;
import net.mcreator.disturb.potion.FlyingMobEffect;
import net.mcreator.disturb.potion.FreezeAspectMobEffect;
import net.mcreator.disturb.potion.FreezeResistanceMobEffect;
import net.mcreator.disturb.potion.FreezingMobEffect;
import net.mcreator.disturb.potion.FrostWalkMobEffect;
import net.mcreator.disturb.potion.FurtivenessMobEffect;
import net.mcreator.disturb.potion.GoldenSacrificeMobEffect;
import net.mcreator.disturb.potion.GrowingMobEffect;
import net.mcreator.disturb.potion.HealingSunshinMobEffect;
import net.mcreator.disturb.potion.HealthreductionMobEffect;
import net.mcreator.disturb.potion.HeavyfallingMobEffect;
import net.mcreator.disturb.potion.HomingMobEffect;
import net.mcreator.disturb.potion.HydrophobiaMobEffect;
import net.mcreator.disturb.potion.IceThornsMobEffect;
import net.mcreator.disturb.potion.ImpairmentResistanceMobEffect;
import net.mcreator.disturb.potion.ImposibilitationMobEffect;
import net.mcreator.disturb.potion.InvulnerabilityMobEffect;
import net.mcreator.disturb.potion.KnockbackMobEffect;
import net.mcreator.disturb.potion.KnockbackresistanceMobEffect;
import net.mcreator.disturb.potion.LeacherMobEffect;
import net.mcreator.disturb.potion.LifeCycleMobEffect;
import net.mcreator.disturb.potion.LifeSteelMobEffect;
import net.mcreator.disturb.potion.MarkdownMobEffect;
import net.mcreator.disturb.potion.MiningEfficiencyMobEffect;
import net.mcreator.disturb.potion.MoventEfficiencyMobEffect;
import net.mcreator.disturb.potion.MutenessMobEffect;
import net.mcreator.disturb.potion.NictophobiaMobEffect;
import net.mcreator.disturb.potion.NullifierMobEffect;
import net.mcreator.disturb.potion.OmniphobiaMobEffect;
import net.mcreator.disturb.potion.OmnipotenceMobEffect;
import net.mcreator.disturb.potion.OverinferstedMobEffect;
import net.mcreator.disturb.potion.OverslownessMobEffect;
import net.mcreator.disturb.potion.OverspeedMobEffect;
import net.mcreator.disturb.potion.ParalisysMobEffect;
import net.mcreator.disturb.potion.PetrificationMobEffect;
import net.mcreator.disturb.potion.PhamtomMobEffect;
import net.mcreator.disturb.potion.PoisonresistanceMobEffect;
import net.mcreator.disturb.potion.PurificationMobEffect;
import net.mcreator.disturb.potion.RadiationMobEffect;
import net.mcreator.disturb.potion.RadiationResistanceMobEffect;
import net.mcreator.disturb.potion.ReachMobEffect;
import net.mcreator.disturb.potion.RepelentMobEffect;
import net.mcreator.disturb.potion.RestorageMobEffect;
import net.mcreator.disturb.potion.RevengeSoulMobEffect;
import net.mcreator.disturb.potion.RevivalMobEffect;
import net.mcreator.disturb.potion.SaturationStrikeMobEffect;
import net.mcreator.disturb.potion.ShieldedMobEffect;
import net.mcreator.disturb.potion.ShooterMobEffect;
import net.mcreator.disturb.potion.ShrinkingMobEffect;
import net.mcreator.disturb.potion.SightMobEffect;
import net.mcreator.disturb.potion.SoulSpeedMobEffect;
import net.mcreator.disturb.potion.StepheightMobEffect;
import net.mcreator.disturb.potion.StinkyhandsMobEffect;
import net.mcreator.disturb.potion.StrengthSweepingMobEffect;
import net.mcreator.disturb.potion.SuffocationMobEffect;
import net.mcreator.disturb.potion.TamingMobEffect;
import net.mcreator.disturb.potion.TeleportMobEffect;
import net.mcreator.disturb.potion.ThornsMobEffect;
import net.mcreator.disturb.potion.ThunderBoltAspectMobEffect;
import net.mcreator.disturb.potion.ThunderMobEffect;
import net.mcreator.disturb.potion.ThunderResistanceMobEffect;
import net.mcreator.disturb.potion.ThunderThornsMobEffect;
import net.mcreator.disturb.potion.TimeDistortionMobEffect;
import net.mcreator.disturb.potion.TimeStoppedMobEffect;
import net.mcreator.disturb.potion.UnderwaterHasteMobEffect;
import net.mcreator.disturb.potion.UnderwaterStrengthMobEffect;
import net.mcreator.disturb.potion.UnreachMobEffect;
import net.mcreator.disturb.potion.ViperAspectMobEffect;
import net.mcreator.disturb.potion.WarningMobEffect;
import net.mcreator.disturb.potion.WeakArmorMobEffect;
import net.mcreator.disturb.potion.WeakArmorToughnessMobEffect;
import net.mcreator.disturb.potion.WeakedMobEffect;
import net.mcreator.disturb.potion.WithershooterMobEffect;
import net.mcreator.disturb.potion.WrathOfTheHiveMobEffect;
import net.mcreator.disturb.potion.XRayMobEffect;
import net.mcreator.disturb.potion.XenophobiaMobEffect;
import net.mcreator.disturb.potion.XpDamageMobEffect;
import net.mcreator.disturb.potion.XpHealthBoostMobEffect;
import net.mcreator.disturb.potion.XpHealthMobEffect;
import net.mcreator.disturb.potion.XpHealthReductionMobEffect;
import net.mcreator.disturb.potion.XpPainMobEffect;
import net.mcreator.disturb.potion.ZombiereinforsmentMobEffect;
import net.mcreator.disturb.procedures.FlyingCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.HeavyfallingALaMuerteDeLaEntidadProcedure;
import net.mcreator.disturb.procedures.ImposibilitationALaMuerteDeLaEntidadProcedure;
import net.mcreator.disturb.procedures.LifeSteelCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.OmnipotenceCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.ParalisysCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.PetrificationCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.PhamtomCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.PurificationEfectoConElTickActivoProcedure;
import net.mcreator.disturb.procedures.SoulSpeedALaMuerteDeLaEntidadProcedure;
import net.mcreator.disturb.procedures.StinkyhandsCuandoElEfectoAcabaProcedure;
import net.mcreator.disturb.procedures.UnderwaterStrengthCuandoElEfectoAcabaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DisturbModMobEffects {
	/**
	 * Every entry below gets the id "disturb:<name>". This register must itself be registered on
	 * the mod event bus before the registries freeze, or no holder is ever bound and reading a
	 * holder's value throws. Referencing this field to do that loads the class, and loading the
	 * class runs every static initializer below first. So every register call has already happened
	 * by the time the registry event fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "disturb");
	/**
	 * The lambda is a supplier that the registry calls once, during registration, so no effect
	 * object is built at class load. The holder can be stored and compared at any time, but asking
	 * for its value before registration fails. Each name must be unique within this register,
	 * because registering the same name twice throws at startup. Names must be valid resource
	 * paths, that is lowercase letters, digits and a few separators.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GROWING = REGISTRY.register("growing", () -> new GrowingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHRINKING = REGISTRY.register("shrinking", () -> new ShrinkingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_REDUCTION = REGISTRY.register("health_reduction", () -> new HealthreductionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNREACH = REGISTRY.register("unreach", () -> new UnreachMobEffect());
	/**
	 * The id string is what saved entities and commands refer to. Changing it, here or in any
	 * other entry, leaves effect instances already saved under the old id unresolvable.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_REINFORSMENT = REGISTRY.register("zombie_reinforsment", () -> new ZombiereinforsmentMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THUNDER = REGISTRY.register("thunder", () -> new ThunderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonresistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLAMMABILITY = REGISTRY.register("flammability", () -> new FlammabilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK = REGISTRY.register("knockback", () -> new KnockbackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NULLIFIER = REGISTRY.register("nullifier", () -> new NullifierMobEffect());
	/**
	 * The field name and the id share this spelling. Other code and data files refer to the effect
	 * by this exact id, so the string must stay exactly as written for them to keep matching.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STEP_HEIGTH = REGISTRY.register("step_heigth", () -> new StepheightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	/**
	 * Besides being registered, this holder is one of the keys that expireEffects checks when an
	 * effect ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PURIFICATION = REGISTRY.register("purification", () -> new PurificationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HYDROPHOBIA = REGISTRY.register("hydrophobia", () -> new HydrophobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK_RESISTANCE = REGISTRY.register("knockback_resistance", () -> new KnockbackresistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR = REGISTRY.register("armor", () -> new ArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_TOUGHNESS = REGISTRY.register("armor_toughness", () -> new ArmortoughnessMobEffect());
	/**
	 * Its ending is handled in expireEffects by a procedure of its own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_FALLING = REGISTRY.register("heavy_falling", () -> new HeavyfallingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUFFOCATION = REGISTRY.register("suffocation", () -> new SuffocationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIHEAL = REGISTRY.register("antiheal", () -> new AntihealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FURTIVENESS = REGISTRY.register("furtiveness", () -> new FurtivenessMobEffect());
	/**
	 * Whichever way this effect ends, removal or expiry, expireEffects runs its own ending
	 * procedure with the affected entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PHAMTOM = REGISTRY.register("phamtom", () -> new PhamtomMobEffect());
	/**
	 * Also given an ending procedure in expireEffects, which runs on both removal and expiry.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STINKY_HANDS = REGISTRY.register("stinky_hands", () -> new StinkyhandsMobEffect());
	/**
	 * Included in the expireEffects chain, so ending it runs a dedicated procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OMNIPOTENCE = REGISTRY.register("omnipotence", () -> new OmnipotenceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_ARMOR = REGISTRY.register("weak_armor", () -> new WeakArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_ARMOR_TOUGHNESS = REGISTRY.register("weak_armor_toughness", () -> new WeakArmorToughnessMobEffect());
	/**
	 * Listed in expireEffects, where its ending runs a procedure of its own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IMPOSIBILITATION = REGISTRY.register("imposibilitation", () -> new ImposibilitationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRESHOOTER = REGISTRY.register("fireshooter", () -> new FireshooterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLASTSHOOTER = REGISTRY.register("blastshooter", () -> new BlastshooterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WITHERSHOOTER = REGISTRY.register("withershooter", () -> new WithershooterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_SHOOTER = REGISTRY.register("dragon_shooter", () -> new DragonShooterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHOOTER = REGISTRY.register("shooter", () -> new ShooterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REVIVAL = REGISTRY.register("revival", () -> new RevivalMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE_RESISTANCE = REGISTRY.register("freeze_resistance", () -> new FreezeResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NICTOPHOBIA = REGISTRY.register("nictophobia", () -> new NictophobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEALING_SUNSHIN = REGISTRY.register("healing_sunshin", () -> new HealingSunshinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARACHNOPHOBIA = REGISTRY.register("arachnophobia", () -> new ArachnophobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XP_PAIN = REGISTRY.register("xp_pain", () -> new XpPainMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEACHER = REGISTRY.register("leacher", () -> new LeacherMobEffect());
	/**
	 * The ending procedure for this effect is also the one used for XP_HEALTH_BOOST and
	 * XP_HEALTH_REDUCTION in expireEffects. Any change to that procedure affects all three
	 * effects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_STEEL = REGISTRY.register("life_steel", () -> new LifeSteelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACROPHOBIA = REGISTRY.register("acrophobia", () -> new AcrophobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SIGHT = REGISTRY.register("sight", () -> new SightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTHROPHOBIA = REGISTRY.register("anthrophobia", () -> new AnthrophobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COURAGE = REGISTRY.register("courage", () -> new CourageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DUPE = REGISTRY.register("dupe", () -> new DupeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MARKDOWN = REGISTRY.register("markdown", () -> new MarkdownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THUNDER_RESISTANCE = REGISTRY.register("thunder_resistance", () -> new ThunderResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ERGOPHOBIA = REGISTRY.register("ergophobia", () -> new ErgophobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_THORNS = REGISTRY.register("fire_thorns", () -> new FireThornsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ICE_THORNS = REGISTRY.register("ice_thorns", () -> new IceThornsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THUNDER_THORNS = REGISTRY.register("thunder_thorns", () -> new ThunderThornsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLAST_THORNS = REGISTRY.register("blast_thorns", () -> new BlastThornsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TELEPORT = REGISTRY.register("teleport", () -> new TeleportMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOMING = REGISTRY.register("homing", () -> new HomingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WARNING = REGISTRY.register("warning", () -> new WarningMobEffect());
	/**
	 * Its ending is routed in expireEffects to a procedure of its own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVULNERABILITY = REGISTRY.register("invulnerability", () -> new InvulnerabilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ALCHEMIST_ARCENAL = REGISTRY.register("alchemist_arcenal", () -> new AlchemistArcenalMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REVENGE_SOUL = REGISTRY.register("revenge_soul", () -> new RevengeSoulMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOLDEN_SACRIFICE = REGISTRY.register("golden_sacrifice", () -> new GoldenSacrificeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRENGTH_SWEEPING = REGISTRY.register("strength_sweeping", () -> new StrengthSweepingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FERTILIZATION = REGISTRY.register("fertilization", () -> new FertilizationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEAFNESS = REGISTRY.register("deafness", () -> new DeafnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROST_WALK = REGISTRY.register("frost_walk", () -> new FrostWalkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_WALK = REGISTRY.register("fire_walk", () -> new FireWalkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNDERWATER_HASTE = REGISTRY.register("underwater_haste", () -> new UnderwaterHasteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOVENT_EFFICIENCY = REGISTRY.register("movent_efficiency", () -> new MoventEfficiencyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MINING_EFFICIENCY = REGISTRY.register("mining_efficiency", () -> new MiningEfficiencyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENRAGE = REGISTRY.register("enrage", () -> new EnrageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RESTORAGE = REGISTRY.register("restorage", () -> new RestorageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TAMING = REGISTRY.register("taming", () -> new TamingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REPELENT = REGISTRY.register("repelent", () -> new RepelentMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OMNIPHOBIA = REGISTRY.register("omniphobia", () -> new OmniphobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEAKED = REGISTRY.register("weaked", () -> new WeakedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIGGING = REGISTRY.register("digging", () -> new DiggingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLY_TRAP = REGISTRY.register("fly_trap", () -> new FlyTrapMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATRACTION = REGISTRY.register("atraction", () -> new AtractionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XENOPHOBIA = REGISTRY.register("xenophobia", () -> new XenophobiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XP_HEALTH = REGISTRY.register("xp_health", () -> new XpHealthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XP_DAMAGE = REGISTRY.register("xp_damage", () -> new XpDamageMobEffect());
	/**
	 * Shares the ending procedure of LIFE_STEEL in expireEffects rather than having one of its
	 * own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XP_HEALTH_BOOST = REGISTRY.register("xp_health_boost", () -> new XpHealthBoostMobEffect());
	/**
	 * Like XP_HEALTH_BOOST, its ending runs the procedure that LIFE_STEEL uses.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XP_HEALTH_REDUCTION = REGISTRY.register("xp_health_reduction", () -> new XpHealthReductionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SATURATION_STRIKE = REGISTRY.register("saturation_strike", () -> new SaturationStrikeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVERINFESTED = REGISTRY.register("overinfested", () -> new OverinferstedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVERSPEED = REGISTRY.register("overspeed", () -> new OverspeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVERSLOWNESS = REGISTRY.register("overslowness", () -> new OverslownessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_OOZING = REGISTRY.register("fire_oozing", () -> new FireOozingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORROSIVE_THORNS = REGISTRY.register("corrosive_thorns", () -> new CorrosiveThornsMobEffect());
	/**
	 * When it ends, expireEffects runs a procedure of its own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_SPEED = REGISTRY.register("soul_speed", () -> new SoulSpeedMobEffect());
	/**
	 * The id "magic_resistance" and this field are backed by DragonBreathResistanceMobEffect, so
	 * the class name and the id differ. To find this effect's behaviour, look up that class; a
	 * search by the id's name will not find it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new DragonBreathResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHIELDED = REGISTRY.register("shielded", () -> new ShieldedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_ASPECT = REGISTRY.register("fire_aspect", () -> new FireAspectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE_ASPECT = REGISTRY.register("freeze_aspect", () -> new FreezeAspectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VIPER_ASPECT = REGISTRY.register("viper_aspect", () -> new ViperAspectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THUNDER_BOLT_ASPECT = REGISTRY.register("thunder_bolt_aspect", () -> new ThunderBoltAspectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORROSIVE_ASPECT = REGISTRY.register("corrosive_aspect", () -> new CorrosiveAspectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_LOCATION = REGISTRY.register("ender_location", () -> new EnderLocationMobEffect());
	/**
	 * Ending this effect runs a procedure of its own in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNDERWATER_STRENGTH = REGISTRY.register("underwater_strength", () -> new UnderwaterStrengthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> APPEASEMENT = REGISTRY.register("appeasement", () -> new AppeasementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIME_DISTORTION = REGISTRY.register("time_distortion", () -> new TimeDistortionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIME_STOPPED = REGISTRY.register("time_stopped", () -> new TimeStoppedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_INFESTED = REGISTRY.register("ender_infested", () -> new EnderInfestedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_CYCLE = REGISTRY.register("life_cycle", () -> new LifeCycleMobEffect());
	/**
	 * Included in the expireEffects chain.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALISYS = REGISTRY.register("paralisys", () -> new ParalisysMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMPAIRMENT_RESISTANCE = REGISTRY.register("impairment_resistance", () -> new ImpairmentResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUTENESS = REGISTRY.register("muteness", () -> new MutenessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WRATH_OF_THE_HIVE = REGISTRY.register("wrath_of_the_hive", () -> new WrathOfTheHiveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> X_RAY = REGISTRY.register("x_ray", () -> new XRayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RadiationResistanceMobEffect());
	/**
	 * This is the last entry, and it is also the last branch in expireEffects. A new effect added
	 * after it needs a branch there only if it has to run something when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PETRIFICATION = REGISTRY.register("petrification", () -> new PetrificationMobEffect());

	/**
	 * Fires when an effect is taken off an entity before its time runs out, for example through
	 * code or command removal or a clear-all. Natural expiry is reported by the separate Expired
	 * event, so one ending reaches expireEffects through only one of the two listeners.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// This event can carry no instance, such as when the removal targets an effect the entity
		// does not currently have.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// When the instance is null, nothing runs, so no cleanup happens for an effect that was
		// never active. Without this check, expireEffects would throw on getEffect().
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an active instance's remaining duration reaches zero during the entity's effect
	 * ticking. Because this handler shares its body with onEffectRemoved, cleanup is the same
	 * whether an effect runs out or is taken off.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The instance is read from the event and checked for null in the same way as in
		// onEffectRemoved.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Only the entity and the instance are passed on. The event itself is not, so the
		// procedures cannot see which of the two events triggered them.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the instance's effect holder against registered holders by identity or key, not by
	 * class. This is why MAGIC_RESISTANCE would match only its own holder, even though its class
	 * name differs. Because this is an if/else chain, each call runs at most one procedure. An
	 * effect not listed, or an unregistered one, runs nothing. Every procedure receives only the
	 * entity, so the amplifier and remaining duration never reach it. Since each holder has a
	 * distinct id, the order of the branches does not change which procedure runs.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Matching depends on the holder being bound, which only happens after registration.
		// Effects reach this method only once they exist on an entity, and that requires
		// registration to have completed.
		if (effectInstance.getEffect().is(PURIFICATION)) {
			// The procedure receives the entity whose effect just ended. It runs for whatever
			// entity carried the effect, which need not be a player.
			PurificationEfectoConElTickActivoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HEAVY_FALLING)) {
			// Runs when the HEAVY_FALLING instance is removed or expires. The procedure is called
			// with the same entity as the other branches.
			HeavyfallingALaMuerteDeLaEntidadProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PHAMTOM)) {
			PhamtomCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(STINKY_HANDS)) {
			StinkyhandsCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(OMNIPOTENCE)) {
			OmnipotenceCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(IMPOSIBILITATION)) {
			// The IMPOSIBILITATION branch calls its procedure with only the entity, like every
			// other branch.
			ImposibilitationALaMuerteDeLaEntidadProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LIFE_STEEL)) {
			// The LIFE_STEEL procedure is reached from three branches in this chain: this one,
			// XP_HEALTH_BOOST and XP_HEALTH_REDUCTION.
			LifeSteelCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FLYING)) {
			// For FLYING, the ending procedure is called with the entity regardless of whether the
			// effect expired or was removed.
			FlyingCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(XP_HEALTH_BOOST)) {
			// Reuses the LIFE_STEEL procedure. For example, removing XP_HEALTH_BOOST from a mob
			// runs exactly the same call as LIFE_STEEL expiring on it.
			LifeSteelCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(XP_HEALTH_REDUCTION)) {
			// A third entry point into the LIFE_STEEL procedure. If these effects ever need
			// different cleanup, each of these branches has to be given its own procedure.
			LifeSteelCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SOUL_SPEED)) {
			// The SOUL_SPEED procedure runs on both removal and expiry, just as in the branches
			// above.
			SoulSpeedALaMuerteDeLaEntidadProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(UNDERWATER_STRENGTH)) {
			UnderwaterStrengthCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PARALISYS)) {
			ParalisysCuandoElEfectoAcabaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PETRIFICATION)) {
			// The final branch. Any effect that falls through every check ends without running a
			// procedure.
			PetrificationCuandoElEfectoAcabaProcedure.execute(entity);
		}
	}
}
