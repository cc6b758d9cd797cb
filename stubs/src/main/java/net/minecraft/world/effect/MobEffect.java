// Stand-in for the host's MobEffect: category, colour, attribute modifiers and the hooks the entity calls.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// Kept as given; put on at amount * (amplifier + 1).
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = map.getInstance(a);
			if (i != null) {
				i.removeModifier(m.id());
				i.addPermanentModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = map.getInstance(a);
			if (i != null)
				i.removeModifier(m.id());
		});
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		applyEffectTick(entity, amplifier);
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		// Plays at the block position in the NEUTRAL category; Minecraft plays at the entity's
		// exact position in the entity's own sound category.
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.blockPosition(), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}

	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float damage) {
	}

	public boolean isInstantenous() {
		return false;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		// Ignores ambient and passes the colour without alpha; Minecraft gives ambient instances a
		// lower alpha and others full opacity.
		return ColorParticleOption.create(ParticleTypes.ENTITY_EFFECT, color);
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance instance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}
}
