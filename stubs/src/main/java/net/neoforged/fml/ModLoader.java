// Stand-in for the host's ModLoader (FML's loading): loads the mod as NeoForge does and keeps each event it posts.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import io.netty.buffer.Unpooled;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<Class<?>, List<Event>> POSTED = new LinkedHashMap<>();
	private static Dist dist;
	private static IEventBus modBus;
	private static Set<Class<?>> classes;

	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("disturb")).map(Object::toString).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + ": " + ids.size() + "\n\t" + String.join("\n\t", ids));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<String> ids = tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).filter(id -> id.getNamespace().equals("disturb")).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + ids.size() + "\n\t" + String.join("\n\t", ids));
		}
	}

	// Loads the mod once (registries are global); a second call does nothing.
	public static synchronized void load(Dist side) {
		// A later call also keeps the side given by the first one.
		if (dist != null)
			return;
		dist = side;
		BuiltInRegistries.bootStrap();
		NeoForge.EVENT_BUS.start();
		// Every @Mod class here shares this one bus, whereas the host gives each mod its own.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// These ids count as loaded without any such mod being present, and their containers have
		// no event bus.
		for (String id : List.of("minecraft", "neoforge", "curios", "jei"))
			ModList.get().add(new ModContainer(id, null));
		try {
			for (Class<?> c : annotated(Mod.class)) {
				ModContainer container = new ModContainer(c.getAnnotation(Mod.class).value(), modBus);
				ModList.get().add(container);
				Constructor<?> ctor = c.getConstructors()[0];
				// An IEventBus parameter gets the shared bus, a Dist parameter gets the side, and
				// any other parameter type gets the container.
				Object[] args = Stream.of(ctor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? side : container).toArray();
				ctor.newInstance(args);
			}
			for (Class<?> c : annotated(EventBusSubscriber.class)) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(side))
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
							listen(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS, m, m.getParameterTypes()[0].asSubclass(Event.class));
			}
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		List<Runnable> work = new ArrayList<>();
		postEvent(new FMLConstructModEvent(work));
		// Enqueued work runs here, on the calling thread, straight after the event.
		work.forEach(Runnable::run);
		List<Registry<?>> registries = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(registries::add);
		registries.forEach(r -> postEvent(new RegisterEvent(r)));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new EntityAttributeModificationEvent());
		postEvent(new RegisterCapabilitiesEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false, new RegistryAccess.ImmutableRegistryAccess(List.of()));
		// Tab contents are built once here, with vanilla feature flags, permissions off and an
		// empty registry access.
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(parameters));
		if (side.isClient()) {
			postEvent(new RegisterColorHandlersEvent.Block());
			postEvent(new RegisterParticleProvidersEvent());
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterMenuScreensEvent());
		}
	}

	// Joins the server's world as a client: the server's recipes reach the client through each serializer's stream codec,
	// a ClientLevel holding them becomes Minecraft's level and JEI loads the @JeiPlugin plugins.
	public static synchronized ClientLevel joinWorld(MinecraftServer server) {
		if (dist != Dist.CLIENT)
			throw new IllegalStateException("The mod is not loaded as a client");
		ClientLevel level = new ClientLevel(new RecipeManager());
		level.getRecipeManager().replaceRecipes(server.getRecipeManager().getRecipes().stream().<RecipeHolder<?>>map(h -> send(h, level.registryAccess())).toList());
		Minecraft.getInstance().level = level;
		try {
			JeiStandIn.load(annotated(JeiPlugin.class));
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return level;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RecipeHolder<?> send(RecipeHolder<?> holder, RegistryAccess registryAccess) {
		StreamCodec codec = holder.value().getSerializer().streamCodec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess);
		codec.encode(buffer, holder.value());
		return new RecipeHolder<>(holder.id(), (Recipe<?>) codec.decode(buffer));
	}

	// The server is about to start: ServerAboutToStartEvent on the game bus.
	public static ServerAboutToStartEvent startServer(MinecraftServer server) {
		return post(NeoForge.EVENT_BUS, new ServerAboutToStartEvent(server));
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		post(modBus, event);
	}

	// The last event of this class the loader posted, or null.
	public static <E extends Event> E posted(Class<E> type) {
		List<E> all = postedAll(type);
		return all.isEmpty() ? null : all.get(all.size() - 1);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <E extends Event> List<E> postedAll(Class<E> type) {
		return List.copyOf((List<E>) POSTED.getOrDefault(type, List.of()));
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		synchronized (ModLoader.class) {
			// Events are kept by their exact class, so postedAll of a superclass misses its
			// subclasses' events, and nothing here ever clears these records.
			POSTED.computeIfAbsent(event.getClass(), k -> new ArrayList<>()).add(event);
		}
		return bus.post(event);
	}

	private static <T extends Event> void listen(IEventBus bus, Method m, Class<T> type) {
		SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
		m.setAccessible(true);
		bus.addListener(s.priority(), s.receiveCanceled(), type, e -> {
			try {
				m.invoke(null, e);
			} catch (InvocationTargetException x) {
				throw rethrow(x.getCause());
			} catch (IllegalAccessException x) {
				throw new IllegalStateException(x);
			}
		});
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof Error e)
			throw e;
		return t instanceof RuntimeException r ? r : new IllegalStateException(t);
	}

	// Classes in the classpath directories carrying the annotation, found by their bytes before loading.
	private static synchronized List<Class<?>> annotated(Class<? extends Annotation> annotation) throws ClassNotFoundException {
		if (classes == null) {
			classes = new TreeSet<>(Comparator.comparing(Class::getName));
			try {
				for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
					if (url.getProtocol().equals("file")) {
						Path root = Paths.get(url.toURI());
						try (Stream<Path> files = Files.walk(root)) {
							for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
								String bytes = new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1);
								if (Stream.of(Mod.class, EventBusSubscriber.class, JeiPlugin.class).anyMatch(a -> bytes.contains("L" + a.getName().replace('.', '/') + ";"))) {
									String name = root.relativize(p).toString().replace(File.separatorChar, '.');
									classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
								}
							}
						}
					}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes.stream().filter(c -> c.isAnnotationPresent(annotation)).toList();
	}
}
