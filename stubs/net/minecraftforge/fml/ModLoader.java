// Stand-in for Forge's mod loader, the host's part and the start: loads the mod that META-INF/mods.toml names, runs its
// start-up events in the game's order and, from main, prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES);
	public static final Map<Object, Object> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<Object, Object> CLIENT = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries().forEach((id, value) -> System.out.println(registry.name() + " " + id + ": " + value.getClass().getName()));
		Registries.f_279569_.entries().forEach((id, tab) -> System.out.println(id + ": title " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_())));
		for (Map<?, ?> registrations : List.of(ATTRIBUTES, ItemBlockRenderTypes.FLUID_LAYERS, CLIENT))
			registrations.forEach((key, value) -> System.out.println(id(key) + ": " + value));
	}

	private static Object id(Object value) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			if (registry.getKey(value) != null)
				return registry.getKey(value);
		return value;
	}

	public static synchronized void load() throws Exception {
		if (FMLJavaModLoadingContext.current != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(toml.getParent().getParent().relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus gameBus = new IEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getPackageName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(CLIENT));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(CLIENT));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(CLIENT));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_));
		Registries.f_279569_.entries().keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			CreativeModeTab tab = Registries.f_279569_.entries().get(key.m_135782_());
			if (tab != null)
				tab.displayItems.m_257865_(null, event);
			modBus.post(event);
			CLIENT.put(key.m_135782_(), event.entries().stream().map(stack -> id(stack.m_41720_())).toList());
		}
	}
}
