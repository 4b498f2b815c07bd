// Stand-in for the host (Minecraft 1.20.1 / Forge 47): loads the mods on the class path as the game does when it
// starts as a client with its own server, once per run: finds each root holding META-INF/mods.toml, constructs its
// @Mod classes, registers its @Mod.EventBusSubscriber classes, fires registration and set-up, builds the creative
// tabs and the entity renderers, and starts a server with a level for each dimension file.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** The order registries are filled in: blocks before items, items before the tabs that list them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.SOUND_EVENT, ForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID,
			Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.f_279569_);
	private static Game game;

	private ModLoader() {
	}

	/** What the loaded game holds. */
	public record Game(List<Object> mods, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents, Map<EntityType<?>, EntityRenderer<?>> renderers, MinecraftServer server) {
	}

	public static synchronized Game load() {
		if (game == null)
			game = start();
		return game;
	}

	private static Game start() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> roots = modRoots();
		Registry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		CreativeModeTabs.bootstrap(tabs);
		List<Object> mods = new ArrayList<>();
		for (Path root : roots) {
			List<Class<?>> found = classes(root);
			for (Class<?> type : found) {
				if (type.isAnnotationPresent(Mod.class))
					mods.add(construct(type));
			}
			for (Class<?> type : found) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose value lists Dist.CLIENT are registered, because this
				// loader plays a client; a dedicated server would take the DEDICATED_SERVER ones
				// instead.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only the registries in REGISTRATION_ORDER get a RegisterEvent, one each and in that
		// order, while Forge fires RegisterEvent for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Queued work runs only after every listener has returned, in queue order and on this
		// thread; here the listeners also run one after another, while Forge dispatches set-up
		// listeners in parallel.
		commonSetup.runEnqueuedWork();

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<EntityType<?>, EntityRenderer<?>> built = EntityRenderers.createEntityRenderers(layers, renderers);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();

		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> contents = new LinkedHashMap<>();
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			CreativeModeTab.ItemDisplayBuilder entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, entries));
			contents.put(key, entries.getItems());
		}

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.NETHER, Level.END));
		for (Path root : roots)
			dimensions.addAll(dimensionFiles(root));
		return new Game(Collections.unmodifiableList(mods), Collections.unmodifiableMap(contents), built, new MinecraftServer(dimensions));
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
		}
	}

	/** Every class path root that holds a META-INF/mods.toml. */
	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme())) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (java.nio.file.FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(uri);
					}
					roots.add(fs.getPath("/"));
				} else {
					roots.add(Path.of(uri).getParent().getParent());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<Class<?>> classes(Path root) {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class") && !p.toString().endsWith("module-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** The levels that data/<namespace>/dimension/<name>.json files declare. */
	private static List<ResourceKey<Level>> dimensionFiles(Path root) {
		List<ResourceKey<Level>> keys = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return keys;
		try (Stream<Path> files = Files.walk(data)) {
			files.filter(p -> p.getNameCount() >= 3 && p.toString().endsWith(".json") && p.getParent().getFileName().toString().equals("dimension")
					&& p.getParent().getParent().getParent().equals(data)).sorted().forEach(p -> {
						String namespace = p.getParent().getParent().getFileName().toString();
						String name = p.getFileName().toString();
						keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name.substring(0, name.length() - ".json".length()))));
					});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return keys;
	}
}
