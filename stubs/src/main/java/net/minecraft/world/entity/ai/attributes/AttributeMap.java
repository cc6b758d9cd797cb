// Stand-in for the host's AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();
	// Stand-in: told of each change (the owning entity keeps its health within max health).
	public Consumer<AttributeInstance> onChange = i -> {
	};

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.computeIfAbsent(attribute, a -> supplier.createInstance(i -> onChange.accept(i), a));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.get(attribute) != null || supplier.hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance i = getInstance(attribute);
		return i != null ? i.getValue() : supplier.getValue(attribute);
	}
}
