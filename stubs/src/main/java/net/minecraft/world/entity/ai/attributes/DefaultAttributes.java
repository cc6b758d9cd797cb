// Stand-in for the host's DefaultAttributes: the attribute supplier of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	static {
		put(EntityType.PLAYER, Player.createAttributes().build());
		put(EntityType.ZOMBIE, Zombie.createAttributes().build());
		put(EntityType.SILVERFISH, Silverfish.createAttributes().build());
		put(EntityType.ENDERMITE, Endermite.createAttributes().build());
		put(EntityType.SPIDER, Spider.createAttributes().build());
		put(EntityType.CAVE_SPIDER, CaveSpider.createCaveSpider().build());
		put(EntityType.VINDICATOR, Vindicator.createAttributes().build());
	}

	// A type given none (e.g. a mod type before EntityAttributeCreationEvent) gets the living defaults.
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : LivingEntity.createLivingAttributes().build();
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	// Stand-in: what EntityAttributeCreationEvent / EntityAttributeModificationEvent set.
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static Collection<EntityType<? extends LivingEntity>> types() {
		return List.copyOf(SUPPLIERS.keySet());
	}
}
