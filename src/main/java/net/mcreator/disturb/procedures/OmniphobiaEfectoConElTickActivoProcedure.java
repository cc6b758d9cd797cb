/*
 * While an entity has OMNIPHOBIA, this checks five conditions (wet, dark, high up, holding an
 * enchantable item, outside the Overworld). For each condition that holds, it grants a matching
 * phobia effect. Every granted phobia takes the remaining duration of OMNIPHOBIA, amplifier 0,
 * with ambient off and particles hidden. Effects are only added on the logical server, which syncs
 * them to clients.
 */
package net.mcreator.disturb.procedures;

import net.mcreator.disturb.init.DisturbModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OmniphobiaEfectoConElTickActivoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checked once; the conditions below are independent, so several phobias can be granted in
		// the same call.
		if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(DisturbModMobEffects.OMNIPHOBIA))) {
			// Water, rain or a bubble column all count. If OMNIPHOBIA has 600 ticks left,
			// HYDROPHOBIA is added for 600 ticks at level I.
			if (entity.isInWaterRainOrBubble()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DisturbModMobEffects.HYDROPHOBIA,
								(entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(DisturbModMobEffects.OMNIPHOBIA) ? _livEnt34.getEffect(DisturbModMobEffects.OMNIPHOBIA).getDuration() : 0), 0, false, false));
			}
			// Light is read at the block holding the passed coordinates, using the larger of sky
			// and block light with the sky darkened for time of day. On the 0–15 scale, a level of
			// 7 triggers this and 8 does not.
			if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) <= 7) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DisturbModMobEffects.NICTOPHOBIA,
								(entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(DisturbModMobEffects.OMNIPHOBIA) ? _livEnt37.getEffect(DisturbModMobEffects.OMNIPHOBIA).getDuration() : 0), 0, false, false));
			}
			// Uses the entity's own Y rather than the y parameter; a value of 69.9 does not
			// trigger this, while 70.0 does.
			if (entity.getY() >= 70) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DisturbModMobEffects.ACROPHOBIA,
								(entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(DisturbModMobEffects.OMNIPHOBIA) ? _livEnt40.getEffect(DisturbModMobEffects.OMNIPHOBIA).getDuration() : 0), 0, false, false));
			}
			// Only the main-hand stack is checked, and it must report itself as enchantable.
			if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.getMainHandItem() : ItemStack.EMPTY).isEnchantable()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DisturbModMobEffects.ERGOPHOBIA,
								(entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(DisturbModMobEffects.OMNIPHOBIA) ? _livEnt44.getEffect(DisturbModMobEffects.OMNIPHOBIA).getDuration() : 0), 0, false, false));
			}
			// Any dimension other than the Overworld counts, such as the Nether or the End.
			if (entity.level().dimension() != Level.OVERWORLD) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DisturbModMobEffects.XENOPHOBIA,
								(entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(DisturbModMobEffects.OMNIPHOBIA) ? _livEnt47.getEffect(DisturbModMobEffects.OMNIPHOBIA).getDuration() : 0), 0, false, false));
			}
		}
	}
}
