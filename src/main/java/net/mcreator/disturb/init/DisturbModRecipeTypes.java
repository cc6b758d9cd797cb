/*
 * Creates recipe type and serializer registers for the disturb namespace. During mod construction
 * it attaches both registers to the mod's event bus and adds one entry to each under
 * ring_table_recipes, pointing at the singletons in RingTableRecipesRecipe.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.jei_recipes.RingTableRecipesRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DisturbModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "disturb");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "disturb");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get throws NoSuchElementException if no mod container has the id disturb.
		IEventBus bus = ModList.get().getModContainerById("disturb").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// The suppliers return existing singletons, so the registered objects are the same
			// instances that RingTableRecipesRecipe code refers to.
			RECIPE_TYPES.register("ring_table_recipes", () -> RingTableRecipesRecipe.Type.INSTANCE);
			SERIALIZERS.register("ring_table_recipes", () -> RingTableRecipesRecipe.Serializer.INSTANCE);
		});
	}
}
