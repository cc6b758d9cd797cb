// Stand-in for the host's AttributeInstance: base value plus modifiers of an entity's attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Consumer<AttributeInstance> onDirty;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<ResourceLocation> permanent = new HashSet<>();
	double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		baseValue = attribute.value().getDefaultValue();
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public void setBaseValue(double value) {
		if (value != baseValue) {
			baseValue = value;
			onDirty.accept(this);
		}
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onDirty.accept(this);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		addTransientModifier(modifier);
		permanent.add(modifier.id());
	}

	public boolean removeModifier(ResourceLocation id) {
		permanent.remove(id);
		if (modifiers.remove(id) == null)
			return false;
		onDirty.accept(this);
		return true;
	}

	// base + ADD_VALUE, then + that * each ADD_MULTIPLIED_BASE, then * (1 + each ADD_MULTIPLIED_TOTAL); clamped by the attribute.
	public double getValue() {
		// The value is recomputed from every modifier on each call, whereas the host caches it and
		// recomputes only after a change marks the instance dirty.
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += m.amount();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + m.amount();
		return attribute.value().sanitizeValue(value);
	}
}
