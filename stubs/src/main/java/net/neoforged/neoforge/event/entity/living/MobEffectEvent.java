// Stand-in for the host's MobEffectEvent: effect events of a living entity (posted by the host's LivingEntity).
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	private final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity living, MobEffectInstance effectInstance) {
		this.entity = living;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	// Fired before an effect is removed; cancelling keeps it.
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		public Remove(LivingEntity living, Holder<MobEffect> effect) {
			super(living, living.getEffect(effect));
		}
	}

	public static class Added extends MobEffectEvent {
		/**
		 * Drops the old instance and the source, unlike NeoForge, whose Added event offers them
		 * through getOldEffectInstance and getEffectSource.
		 */
		public Added(LivingEntity living, MobEffectInstance oldEffectInstance, MobEffectInstance newEffectInstance, Entity source) {
			super(living, newEffectInstance);
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity living, MobEffectInstance effectInstance) {
			super(living, effectInstance);
		}
	}
}
