// Stand-in for the host's RecipeManager: loads data/<ns>/recipe/*.json from the classpath, each decoded by the serializer its "type" names.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads recipes from classpath data folders on first use instead of from data packs during a
 * reload; only jar and file roots are scanned.
 */
public class RecipeManager {
	private Map<ResourceLocation, RecipeHolder<?>> byName;

	/** Stand-in: a manager not bound to a registry lookup. */
	public RecipeManager() {
	}

	// Read once, on first use (after the serializers are registered).
	private synchronized Map<ResourceLocation, RecipeHolder<?>> recipes() {
		if (byName == null) {
			byName = new LinkedHashMap<>();
			try {
				for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
					if (url.getProtocol().equals("jar")) {
						var jar = ((JarURLConnection) url.openConnection()).getJarFile();
						jar.stream().forEach(e -> load(e.getName(), () -> jar.getInputStream(e)));
					} else if (url.getProtocol().equals("file")) {
						Path root = Paths.get(url.toURI()).getParent();
						try (Stream<Path> files = Files.walk(root.resolve("data"))) {
							files.filter(Files::isRegularFile).forEach(p -> load(root.relativize(p).toString().replace(File.separatorChar, '/'), () -> Files.newInputStream(p)));
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Could not list recipes", e);
			}
		}
		return byName;
	}

	private interface Opener {
		InputStream open() throws IOException;
	}

	private void load(String name, Opener opener) {
		String[] p = name.split("/", 4);
		if (p.length < 4 || !p[0].equals("data") || !p[2].equals("recipe") || !name.endsWith(".json"))
			return;
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(p[1], p[3].substring(0, p[3].length() - 5));
		try (Reader r = new InputStreamReader(opener.open(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
			if (serializer == null)
				throw new IllegalStateException("Unknown recipe serializer " + json.get("type"));
			byName.put(id, new RecipeHolder<>(id, serializer.codec().read(json)));
		} catch (Exception e) {
			System.err.println("Parsing error loading recipe " + id + ": " + e);
		}
	}

	public Collection<RecipeHolder<?>> getRecipes() {
		return recipes().values();
	}

	// The client's manager: the recipes the server sent.
	public synchronized void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		byName = new LinkedHashMap<>();
		recipes.forEach(h -> byName.put(h.id(), h));
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes().values().stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}
}
