// Stand-in for the host's LivingEntity: health, attributes, equipment, and effects run as the game runs them.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	// Set while effects' onMobHurt hooks run: a hit made from one deals damage without calling hooks again.
	private static boolean inHurtHooks;
	private final AttributeMap attributes;
	// Keyed by the effect itself, so any holder of it finds it.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		attributes.onChange = i -> {
			if (i.getAttribute() == Attributes.MAX_HEALTH && getHealth() > getMaxHealth())
				setHealth(getMaxHealth());
		};
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		AttributeSupplier.Builder b = AttributeSupplier.builder();
		for (Holder<Attribute> a : List.of(Attributes.MAX_HEALTH, Attributes.KNOCKBACK_RESISTANCE, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ARMOR_TOUGHNESS, Attributes.MAX_ABSORPTION,
				Attributes.STEP_HEIGHT, Attributes.SCALE, Attributes.GRAVITY, Attributes.SAFE_FALL_DISTANCE, Attributes.FALL_DAMAGE_MULTIPLIER, Attributes.JUMP_STRENGTH, Attributes.OXYGEN_BONUS,
				Attributes.BURNING_TIME, Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Attributes.WATER_MOVEMENT_EFFICIENCY, Attributes.MOVEMENT_EFFICIENCY, Attributes.ATTACK_KNOCKBACK))
			b.add(a);
		return b;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * No LivingHealEvent is posted here, unlike NeoForge, where listeners can change or cancel the
	 * amount.
	 */
	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	// Lowers health; each effect's onMobHurt once per hit (not for hits made by those hooks); at 0 health it dies.
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Here every hit during invulnerability is refused, and nothing ever sets
		// invulnerableTime. The game sets it after each hit, and during it still applies the part
		// of a larger hit that exceeds the last one. Armor, resistance and absorption are not
		// applied here either.
		if (isRemoved() || isDeadOrDying() || level().isClientSide() || invulnerableTime > 10)
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - amount);
		if (!inHurtHooks) {
			inHurtHooks = true;
			try {
				for (MobEffectInstance i : List.copyOf(activeEffects.values()))
					i.getEffect().value().onMobHurt(this, i.getAmplifier(), source, amount);
			} finally {
				inHurtHooks = false;
			}
		}
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Removal happens at once here, with no drops and no LivingDeathEvent. The game posts that
		// event and removes the entity only after its death animation.
		if (!dead && !isRemoved()) {
			dead = true;
			remove(RemovalReason.KILLED);
		}
	}

	// Killed or discarded: each effect's onMobRemoved, then the effects are gone.
	@Override
	public void remove(RemovalReason reason) {
		if (!isRemoved() && (reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED)) {
			for (MobEffectInstance i : List.copyOf(activeEffects.values()))
				i.getEffect().value().onMobRemoved(this, i.getAmplifier(), reason);
			activeEffects.clear();
		}
		super.remove(reason);
	}

	// Effects tick; one left at 0 health (e.g. by setHealth(0)) is removed as killed (the host waits out a death animation first).
	@Override
	public void tick() {
		super.tick();
		tickEffects();
		if (isDeadOrDying())
			remove(RemovalReason.KILLED);
	}

	protected void tickEffects() {
		for (MobEffectInstance i : List.copyOf(activeEffects.values())) {
			MobEffect e = i.getEffect().value();
			if (activeEffects.get(e) == i && !i.tick(this) && activeEffects.get(e) == i) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i));
				activeEffects.remove(e);
				e.removeAttributeModifiers(attributes);
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	// Posts MobEffectEvent.Added. New: onEffectAdded and the modifiers go on; a stronger or longer one updates; onEffectStarted either way.
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffect e = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(e);
		boolean changed = false;
		// Unlike NeoForge, no MobEffectEvent.Applicable is posted and canBeAffected is not asked,
		// so no effect is ever refused.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		if (old == null) {
			activeEffects.put(e, instance);
			e.addAttributeModifiers(attributes, instance.getAmplifier());
			e.onEffectAdded(this, instance.getAmplifier());
			changed = true;
		} else if (old.update(instance)) {
			e.removeAttributeModifiers(attributes);
			e.addAttributeModifiers(attributes, old.getAmplifier());
			changed = true;
		}
		e.onEffectStarted(this, instance.getAmplifier());
		return changed;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	// Posts MobEffectEvent.Remove (cancellable; its instance is null when absent), then takes the effect off.
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance i = activeEffects.remove(effect.value());
		if (i == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
