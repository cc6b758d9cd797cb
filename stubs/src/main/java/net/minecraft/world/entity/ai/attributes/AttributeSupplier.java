// Stand-in for the host's AttributeSupplier: the attributes and base values a type of entity starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> bases;

	AttributeSupplier(Map<Holder<Attribute>, Double> bases) {
		this.bases = Map.copyOf(bases);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return bases.containsKey(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Double d = bases.get(attribute);
		if (d == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.unwrapKey());
		return d;
	}

	public double getValue(Holder<Attribute> attribute) {
		return attribute.value().sanitizeValue(getBaseValue(attribute));
	}

	public AttributeInstance createInstance(Consumer<AttributeInstance> onDirty, Holder<Attribute> attribute) {
		if (!hasAttribute(attribute))
			return null;
		AttributeInstance i = new AttributeInstance(attribute, onDirty);
		i.baseValue = bases.get(attribute);
		return i;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> bases = new LinkedHashMap<>();

		public Builder() {
		}

		// NeoForge: a builder that starts from an existing supplier.
		public Builder(AttributeSupplier supplier) {
			bases.putAll(supplier.bases);
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double base) {
			bases.put(attribute, base);
			return this;
		}

		/**
		 * Unlike the host's builder, which throws once build() has run, this one may still be
		 * changed and built again afterwards.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(bases);
		}
	}
}
