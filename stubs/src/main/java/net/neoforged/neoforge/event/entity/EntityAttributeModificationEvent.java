// Stand-in for the host's EntityAttributeModificationEvent: adds attributes to types that have defaults.
package net.neoforged.neoforge.event.entity;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final List<EntityType<? extends LivingEntity>> types = List.copyOf(DefaultAttributes.types());

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute, double value) {
		// Each add rebuilds and stores the supplier at once, while NeoForge collects additions in
		// builders and applies them after the event.
		DefaultAttributes.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(entityType)).add(attribute, value).build());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		add(entityType, attribute, attribute.value().getDefaultValue());
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return types;
	}
}
