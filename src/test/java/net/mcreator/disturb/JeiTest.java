/*
 * Checks the JEI ring table category once a world has been joined: its title, icon and catalyst
 * all use the ring table. Its recipes mirror those in the server's recipe manager without being
 * the same objects. Laying out the gold potion ring recipe yields six input slots and one output
 * slot, all inside the category's bounds.
 */
package net.mcreator.disturb;

import static mezz.jei.api.recipe.RecipeIngredientRole.*;
import static net.mcreator.disturb.init.DisturbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import mezz.jei.library.JeiStandIn;
import net.mcreator.disturb.init.DisturbModJeiPlugin;
import net.mcreator.disturb.jei_recipes.RingTableRecipesRecipe;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** The JEI ring table category lays out the ring table recipes read through the serializer and sent to the client. */
class JeiTest {
	@Test
	void ringTableCategoryShowsTheRecipes() {
		var server = LoadedMod.level().getServer();
		ModLoader.joinWorld(server);
		var jei = JeiStandIn.get();
		var t = DisturbModJeiPlugin.RingTableRecipes_Type;
		var c = jei.getCategory(t);
		var table = RING_TABLE.get();
		assertEquals("Creación de anillos", c.getTitle().getString());
		assertSame(table, ((ItemStack) ((JeiStandIn.Drawable) c.getIcon()).ingredient()).getItem());
		assertSame(table, jei.catalysts.get(t).get(0).getItem());
		var rs = jei.getRecipes(t);
		var sent = server.getRecipeManager().getAllRecipesFor(RingTableRecipesRecipe.Type.INSTANCE).get(0).value();
		// The client-side list does not hold the server's own recipe instance.
		assertFalse(rs.contains(sent));
		var out = rs.stream().map(r -> r.getResultItems().get(0).getItem()).toList();
		// No recipe shown in JEI produces FRRG.
		assertFalse(out.contains(FRRG.get()));
		var slots = JeiStandIn.layout(c, rs.get(out.indexOf(GOLD_POTION_RING.get())));
		assertEquals(7, slots.size());
		// Seven distinct positions mean that no two slots share a spot.
		assertEquals(7, slots.stream().map(s -> List.of(s.x(), s.y())).distinct().count());
		for (var s : slots)
			assertTrue(s.x() >= 0 && s.y() >= 0 && s.x() + 16 <= c.getWidth() && s.y() + 16 <= c.getHeight(), s.toString());
		assertTrue(slots.subList(0, 6).stream().allMatch(s -> s.role() == INPUT));
		// The first input slot accepts either a potion ring or a diamond, the second a pebble, and
		// the remaining four are empty.
		assertEquals(List.of(List.of(POTION_RING.get(), Items.DIAMOND), List.of(PEBBLE.get()), List.of(), List.of(), List.of(), List.of()),
				slots.subList(0, 6).stream().map(s -> s.stacks().stream().map(ItemStack::getItem).toList()).toList());
		assertEquals(OUTPUT, slots.get(6).role());
		assertSame(GOLD_POTION_RING.get(), slots.get(6).stacks().get(0).getItem());
	}
}
