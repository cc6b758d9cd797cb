/*
 * Registers one ranged attribute under the disturb namespace and, when the mod-bus attribute
 * modification event fires, attaches it to every entity type the event offers, so each of them
 * carries it at its default.
 */
package net.mcreator.disturb.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DisturbModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "disturb");
	/**
	 * Default 0, clamped to 0..1024; setSyncable(true) sends the value to clients. The holder
	 * resolves only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredHolder<Attribute, Attribute> UNDERWATER_ATTACK_DAMAGE = REGISTRY.register("underwater_attack_damage",
			() -> new RangedAttribute("attribute.disturb.underwater_attack_damage", 0, 0, 1024).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Calling add without a value gives each type the attribute's default of 0.
		event.getTypes().forEach(entity -> event.add(entity, UNDERWATER_ATTACK_DAMAGE));
	}
}
