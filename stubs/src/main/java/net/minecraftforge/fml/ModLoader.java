// Stand-in for Forge's mod loader. It loads a mod jar (or class folder) the way Forge does: it
// constructs the @Mod class with the mod event bus, subscribes every @Mod.EventBusSubscriber class
// of the jar on its bus (this stand-in is a client, so client ones too), then fires, in the game's
// order, the events the program listens to. Run as a program it prints what each registry holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final IEventBus modEventBus = new EventBus();
	private final Map<String, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final WandererTradesEvent wandererTrades = new WandererTradesEvent();

	/** Loads the mod classes found in a jar or class folder, once per game; later calls return the same loader. */
	public static synchronized ModLoader load(Path jarOrFolder) {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run(classNames(jarOrFolder), ModLoader.class.getClassLoader());
		}
		return loaded;
	}

	private void run(List<String> classNames, ClassLoader classLoader) {
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, classLoader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (cls.isAnnotationPresent(Mod.class))
				modClasses.add(cls);
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		for (Class<?> cls : modClasses) {
			try {
				Constructor<?> constructor = cls.getDeclaredConstructor();
				constructor.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + cls.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		for (Class<?> cls : subscribers) {
			try {
				// Forge initialises each subscriber class as it subscribes it.
				Class.forName(cls.getName(), true, cls.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modEventBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modEventBus.post(commonSetup);
		commonSetup.runQueuedWork();
		modEventBus.post(new EntityAttributeCreationEvent(ForgeHooks.ATTRIBUTES));
		buildTabs();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modEventBus.post(clientSetup);
		clientSetup.runQueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityModelSet modelSet = new EntityModelSet(roots);
		Minecraft.m_91087_().entityModels = modelSet;
		entityRenderers.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(modelSet)));
		modEventBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modEventBus.post(new RegisterKeyMappingsEvent(keyMappings));
		// The server, starting once the mods are loaded, asks the wandering trader's trades.
		MinecraftForge.EVENT_BUS.post(wandererTrades);
	}

	private void buildTabs() {
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modEventBus.post(event);
			tabContents.put(key.m_135782_().toString(), event.getEntries());
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			tabContents.put(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).toString(), tab.m_261235_());
	}

	/** The key mappings the mods registered. */
	public List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	/** What each creative tab lists, by the tab's id, in the order it was given. */
	public Map<String, List<ItemStack>> tabContents() {
		return tabContents;
	}

	/** The renderer built for each entity type, its model layers baked. */
	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	/** The wandering trader's trades, as the mods gave them. */
	public WandererTradesEvent wandererTrades() {
		return wandererTrades;
	}

	private static List<String> classNames(Path jarOrFolder) {
		try {
			List<String> entries = new ArrayList<>();
			if (Files.isDirectory(jarOrFolder)) {
				try (Stream<Path> files = Files.walk(jarOrFolder)) {
					files.map(p -> jarOrFolder.relativize(p).toString().replace('\\', '/')).forEach(entries::add);
				}
			} else {
				try (JarFile jar = new JarFile(jarOrFolder.toFile())) {
					jar.stream().forEach(e -> entries.add(e.getName()));
				}
			}
			List<String> names = new ArrayList<>();
			for (String e : entries)
				if (e.endsWith(".class") && !e.contains("$") && !e.equals("module-info.class"))
					names.add(e.substring(0, e.length() - 6).replace('/', '.'));
			names.sort(null);
			return names;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The start example: loads the mod jar given as the first argument and prints each registry by id. */
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		try (URLClassLoader classLoader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, ModLoader.class.getClassLoader())) {
			loaded = new ModLoader();
			loaded.run(classNames(jar), classLoader);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			for (Object id : registry.getKeys())
				System.out.println("  " + id);
		}
		for (Map.Entry<String, List<ItemStack>> tab : loaded.tabContents.entrySet())
			System.out.println("tab " + tab.getKey() + " lists " + tab.getValue().size() + " entries");
	}
}
