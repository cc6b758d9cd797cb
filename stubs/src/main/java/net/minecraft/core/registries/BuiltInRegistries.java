// Stand-in for the host's BuiltInRegistries: the static registries, in the order their RegisterEvents fire.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	static {
		create(NeoForgeRegistries.Keys.FLUID_TYPES);
	}
	public static final Registry<Fluid> FLUID = create(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = create(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create(Registries.RECIPE_SERIALIZER);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		// Each registry here is a plain MappedRegistry, so get of an unknown name gives null. In
		// Minecraft the item, block, fluid and entity type registries are defaulted and return
		// air, air, empty and pig instead.
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		Registry.register((Registry) REGISTRY, key.location(), registry);
		return registry;
	}

	// Loads the vanilla content classes, each of which registers its entries here.
	public static void bootStrap() {
		// This stub only loads the content classes, while Minecraft's bootstrap also freezes every
		// registry afterwards, so that no entry can be added.
		for (String c : ("net.minecraft.sounds.SoundEvents net.minecraft.core.particles.ParticleTypes net.minecraft.world.entity.ai.attributes.Attributes net.minecraft.world.effect.MobEffects "
				+ "net.minecraft.world.level.material.Fluids net.minecraft.world.level.block.Blocks net.minecraft.world.entity.EntityType net.minecraft.world.item.Items net.minecraft.world.item.CreativeModeTabs").split(" "))
			try {
				Class.forName(c);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
