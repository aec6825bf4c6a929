// Example host: does Forge's part of starting the game for the mod, and no more.
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	// the mod instance, each mod-bus event fired (by class) and the trade events that got trades, for tests to read
	public static Object mod;
	public static final Map<Class<?>, Event> EVENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static final List<String> SUMMARY = new ArrayList<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	@SuppressWarnings("unchecked")
	public static <E extends Event> E event(Class<E> type) {
		return (E) EVENTS.get(type);
	}

	// Loads the mod once; returns one line per registry and event with its count.
	public static synchronized List<String> load() throws Exception {
		if (mod != null)
			return SUMMARY;
		List<Class<?>> classes = scan("net/mcreator/darknights");
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist and mod id are not checked here, so client-only subscribers
			// are registered as well. Forge skips subscribers that are not meant for the running
			// side.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MENU_TYPES);
		String[] names = { "sounds", "blocks", "items", "mob effects", "particle types", "entity types", "features", "biomes", "menus" };
		for (int i = 0; i < names.length; i++) {
			MOD_BUS.post(new RegisterEvent(registries.get(i)));
			SUMMARY.add(names[i] + ": " + registries.get(i).getValues().size());
		}
		fire(null, new RegisterCapabilitiesEvent(), null);
		fire(null, new FMLCommonSetupEvent(), null);
		fire("attributes", new EntityAttributeCreationEvent(), e -> e.attributes);
		fire("entity renderers", new EntityRenderersEvent.RegisterRenderers(), e -> e.renderers);
		fire("layer definitions", new EntityRenderersEvent.RegisterLayerDefinitions(), e -> e.layers);
		fire("particle providers", new RegisterParticleProvidersEvent(), e -> e.providers);
		fire("block colour handlers", new RegisterColorHandlersEvent.Block(), e -> e.colors);
		fire("item colour handlers", new RegisterColorHandlersEvent.Item(), e -> e.colors);
		fire("menu screens", new FMLClientSetupEvent(), e -> MenuScreens.SCREENS);
		for (VillagerProfession p : VillagerProfession.ALL) {
			VillagerTradesEvent e = new VillagerTradesEvent(p);
			MinecraftForge.EVENT_BUS.post(e);
			if (e.getTrades().values().stream().anyMatch(l -> !l.isEmpty()))
				TRADES.put(p, e);
		}
		SUMMARY.add("trades: " + TRADES.size() + " professions");
		return SUMMARY;
	}

	private static <E extends Event> void fire(String name, E event, Function<E, Map<?, ?>> kept) {
		MOD_BUS.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.work.forEach(Runnable::run);
		EVENTS.put(event.getClass(), event);
		if (name != null)
			SUMMARY.add(name + ": " + kept.apply(event).size());
	}

	// The classes under the mod's package, from each class path directory that holds it.
	private static List<Class<?>> scan(String dir) throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(dir))) {
			Path root = Path.of(url.toURI());
			Files.walk(root).forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.startsWith(dir + "/") && n.endsWith(".class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
