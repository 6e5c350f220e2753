// Stand-in for Forge's mod loading: does what Forge does for this mod when the game starts, as a
// client, and prints one line per step. Loading runs once per JVM; load() hands out the result.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;

	public final Registry<Block> blocks = new Registry<>(ForgeRegistries.BLOCKS.getRegistryKey());
	public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS.getRegistryKey());
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	/** The baked layer definitions, one per registered model layer. */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	/** Each creative tab's contents, in display order. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private ModLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	private void run() throws Exception {
		List<Class<?>> classes = scan();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				System.out.println("[loader] mod " + mod.value() + ": " + type.getName());
				type.getConstructor().newInstance();
			}
		}
		int subscribers = 0;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered; Forge also registers
			// Bus.FORGE subscribers on its game event bus, which this stub never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(type);
				subscribers++;
			}
		}
		System.out.println("[loader] mod event bus subscribers: " + subscribers);
		// Only these three registries get a RegisterEvent in this stub; Forge fires one for every
		// registry.
		bus.post(new RegisterEvent(blocks));
		bus.post(new RegisterEvent(items));
		bus.post(new RegisterEvent(tabs));
		System.out.println("[loader] registered blocks: " + blocks.entries().size() + ", items: " + items.entries().size() + ", creative mode tabs: " + tabs.entries().size());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Setup listeners run on this thread and the queued work right after; Forge dispatches
		// common setup to mods in parallel and runs queued work on the main thread afterwards.
		setup.runEnqueuedWork();
		System.out.println("[loader] common setup: compostables: " + ComposterBlock.f_51914_.size() + ", dispense behaviours: " + DispenserBlock.f_52661_.size());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.definitions().forEach((location, supplier) -> layerDefinitions.put(location, supplier.get()));
		System.out.println("[loader] layer definitions: " + layerDefinitions.size());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256776_));
		tabs.entries().keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
			CreativeModeTab tab = tabs.entries().get(key.location());
			if (tab != null)
				tab.buildContents(event);
			bus.post(event);
			tabContents.put(key, Collections.unmodifiableList(entries));
			System.out.println("[loader] creative tab " + key.location() + ", items: " + entries.size());
		}
	}

	/** The classes marked @Mod or @Mod.EventBusSubscriber in the class directories on the class path. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(""))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				// This stub skips nested classes (file names holding $) and never reads jars,
				// while Forge's scan also finds annotated nested classes and classes inside mod
				// jars.
				files = walk.filter(file -> file.toString().endsWith(".class") && !file.getFileName().toString().contains("$")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		found.sort(Comparator.comparing(Class::getName));
		return found;
	}
}
