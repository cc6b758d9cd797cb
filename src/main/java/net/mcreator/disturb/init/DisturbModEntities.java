/*
 * Declares the mod's entity types as deferred holders in one register, which DisturbMod puts on
 * the mod bus, and supplies their attributes on that bus. A holder resolves only after the entity
 * type registry has fired, so get() must not run before then. registerAttributes runs later, which
 * is why it can call get() on every holder.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.entity.FireologerEntity;
import net.mcreator.disturb.entity.IceologerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. The four fish are silverfish and CHILLED and ENDERDEAD are zombies
 * under their own ids; only the two illagers have classes of their own.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DisturbModEntities {
	/**
	 * Every id below is in the disturb namespace, as disturb:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "disturb");
	/**
	 * sized takes hitbox width and height in blocks. 0.4 by 0.3 is the silverfish's own size,
	 * shared by all four fish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Silverfish>> IRONFISH = register("ironfish", EntityType.Builder.<Silverfish>of(Silverfish::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Silverfish>> GOLDFISH = register("goldfish", EntityType.Builder.<Silverfish>of(Silverfish::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Silverfish>> DIAMONDFISH = register("diamondfish", EntityType.Builder.<Silverfish>of(Silverfish::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Silverfish>> COPPERFISH = register("copperfish", EntityType.Builder.<Silverfish>of(Silverfish::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * 0.6 by 1.95 is the standard humanoid hitbox, also used by the two zombie types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireologerEntity>> FIREOLOGER = register("fireologer", EntityType.Builder.<FireologerEntity>of(FireologerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceologerEntity>> ICEOLOGER = register("iceologer", EntityType.Builder.<IceologerEntity>of(IceologerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CHILLED = register("chilled", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ENDERDEAD = register("enderdead", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured and built only inside the supplier, once the registry fires.
	 * DeferredRegister rejects a second registration under the same name, so each id must be
	 * unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built when the entity type registry fires; build takes the id as its name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The fish get the silverfish attributes and CHILLED and ENDERDEAD get the zombie ones, so
	 * they share those mobs' stats. Any holder added above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attributes before it can spawn.
		event.put(IRONFISH.get(), Silverfish.createAttributes().build());
		event.put(GOLDFISH.get(), Silverfish.createAttributes().build());
		event.put(DIAMONDFISH.get(), Silverfish.createAttributes().build());
		event.put(COPPERFISH.get(), Silverfish.createAttributes().build());
		// The two illagers use their own builders, with health 24 and speed 0.3 over the monster
		// defaults.
		event.put(FIREOLOGER.get(), FireologerEntity.createAttributes().build());
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().build());
		event.put(CHILLED.get(), Zombie.createAttributes().build());
		event.put(ENDERDEAD.get(), Zombie.createAttributes().build());
	}
}
