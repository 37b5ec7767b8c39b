// Stand-in for Forge's mod loader; its main is the start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ModLoader {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES);
	public static final Map<Object, Object> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<Object, Object> CLIENT = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		List<Map<?, ?>> registrations = new ArrayList<>(REGISTRIES);
		registrations.addAll(List.of(ATTRIBUTES, ItemBlockRenderTypes.FLUID_LAYERS, CLIENT));
		registrations.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value)));
	}

	public static void load() throws Exception {
		if (FMLJavaModLoadingContext.current != null)
			return;
		IEventBus modBus = new IEventBus(new ArrayList<>());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Reads only the first modId with a text split, not a TOML parser as Forge does, so only
		// one mod is loaded.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered, while Forge also puts
			// FORGE-bus subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && type.getPackageName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		List<Object> events = new ArrayList<>(REGISTRIES);
		events.addAll(List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(CLIENT), new EntityRenderersEvent.RegisterRenderers(CLIENT),
				new RegisterDimensionSpecialEffectsEvent(CLIENT)));
		// Each registry map is itself posted as its event, while Forge posts a RegisterEvent for
		// each registry.
		for (Object event : events)
			modBus.post(event);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_));
		Registries.f_279569_.keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			CreativeModeTab tab = (CreativeModeTab) Registries.f_279569_.get(key.m_135782_());
			if (tab != null)
				tab.displayItems.m_257865_(null, event);
			modBus.post(event);
			CLIENT.put(key.m_135782_().toString(), event.entries().stream().map(stack -> ForgeRegistries.getKey(ForgeRegistries.ITEMS, stack.m_41720_())).toList());
		}
	}
}
