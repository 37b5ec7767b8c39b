/*
 * Registers the topshotbot entity type and supplies its attributes when Forge asks for them on the
 * mod bus.
 */
package net.mcreator.sosicmod.init;

import net.mcreator.sosicmod.entity.TopshotbotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SosicModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sosic_mod");
	/**
	 * The supplier builds the monster-category type lazily, passing 0.6 and 1.8 to m_20699_ and
	 * the id to m_20712_.
	 */
	public static final RegistryObject<EntityType<TopshotbotEntity>> TOPSHOTBOT = REGISTRY.register("topshotbot",
			() -> EntityType.Builder.<TopshotbotEntity>m_20704_(TopshotbotEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("topshotbot"));

	/**
	 * Forge requires attributes for every living entity type; this event runs after registration,
	 * so TOPSHOTBOT.get() resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOPSHOTBOT.get(), TopshotbotEntity.createAttributes().m_22265_());
	}
}
