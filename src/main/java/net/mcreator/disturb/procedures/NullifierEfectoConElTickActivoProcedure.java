/*
 * Removes a fixed list of mob effects from a living entity in one call. The list runs through a
 * block of this mod's effects, then a block of vanilla effects, then more of this mod's effects.
 * Nothing is read or returned. Each entry is a separate removeEffect call on the same entity, and
 * an effect the entity does not have is left as it is. Null or non-living entities pass through
 * untouched.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static procedure; it has no fields, so separate calls share nothing but
 * the entity each one is given.
 */
public class NullifierEfectoConElTickActivoProcedure {
	/**
	 * Takes a plain Entity so callers need not cast; the work happens only when it is a
	 * LivingEntity, because only living entities carry mob effects.
	 */
	public static void execute(Entity entity) {
		// Without this early return the method would still do nothing for null, because instanceof
		// is false for null, but the return makes that case explicit before any test runs.
		if (entity == null)
			return;
		// Every removal repeats the same instanceof test. The entity reference never changes, so
		// each test gives the same answer as this first one: either every removal runs or none
		// does.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.GROWING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.SHRINKING);
		// The boolean returned by removeEffect, which tells whether something was removed, is
		// ignored; an effect that is absent costs only a lookup.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.HEALTH_REDUCTION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.REACH);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.UNREACH);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.ZOMBIE_REINFORSMENT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.THUNDER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.FLAMMABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.POISON_RESISTANCE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.KNOCKBACK);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.STEP_HEIGTH);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.FREEZING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.PURIFICATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.HYDROPHOBIA);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.KNOCKBACK_RESISTANCE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.ARMOR);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.ARMOR_TOUGHNESS);
		// From here the list switches to vanilla MobEffects holders, and helpful and harmful
		// effects are cleared alike. For example, an entity with both Regeneration and Poison
		// loses both.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.ABSORPTION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BAD_OMEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONDUIT_POWER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DOLPHINS_GRACE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.FIRE_RESISTANCE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.GLOWING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DIG_SPEED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HEALTH_BOOST);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HERO_OF_THE_VILLAGE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INFESTED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HARM);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HEAL);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INVISIBILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.JUMP);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.LEVITATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.LUCK);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.NIGHT_VISION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.OOZING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.RAID_OMEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.REGENERATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DAMAGE_RESISTANCE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SATURATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOW_FALLING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DAMAGE_BOOST);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.TRIAL_OMEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.UNLUCK);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WATER_BREATHING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAVING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WIND_CHARGED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		// After the vanilla block the list returns to this mod's effects. Where an entry sits in
		// the sequence does not change which effects end up cleared, because each call acts on
		// whatever the entity has.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.HEAVY_FALLING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.SUFFOCATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.ANTIHEAL);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.FURTIVENESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.PHAMTOM);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.STINKY_HANDS);
		// OMNIPOTENCE is cleared along with the rest; nothing here changes the player's game mode.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.OMNIPOTENCE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.WEAK_ARMOR);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.WEAK_ARMOR_TOUGHNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.IMPOSIBILITATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.EXPLOSIVE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.THORNS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.DOUBLE_JUMP);
		// Last removal. To clear another effect, add one more removeEffect line: holders for this
		// mod's effects come from DisturbModMobEffects, and vanilla ones come from MobEffects.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DisturbModMobEffects.FIRESHOOTER);
	}
}
