/*
 * Defines one creative-mode tab for the mod through a deferred register and also adds two of the
 * mod's entries to vanilla tabs. The tab's builder receives a title component, an icon supplier
 * and a callback that lists items in a fixed order. That callback pulls items from
 * SosicModModItems and block items from SosicModModBlocks, so those registers must be filled
 * before the tab is populated.
 */
package net.mcreator.sosicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SosicModModTabs {
	/**
	 * Uses the creative-tab registry key with the sosic_mod namespace, so the tab below is
	 * registered as sosic_mod:sosic_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sosic_mod");
	/**
	 * The lambdas call get() only when the tab is built or shown, not when the class loads, so
	 * this static field can refer to items from other registers before they exist. The icon is a
	 * FLESH_AND_METAL stack, which is also listed below.
	 */
	public static final RegistryObject<CreativeModeTab> SOSIC_MOD = REGISTRY.register("sosic_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sosic_mod.sosic_mod")).m_257737_(() -> new ItemStack(SosicModModItems.FLESH_AND_METAL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Blocks are first
				// converted with m_5456_ because the tab accepts items.
				tabData.m_246326_(SosicModModItems.THEBASEMENT.get());
				tabData.m_246326_(SosicModModItems.BAJA_BUCKET.get());
				tabData.m_246326_(SosicModModBlocks.SOLIDIFIED_BAJA.get().m_5456_());
				tabData.m_246326_(SosicModModBlocks.VOID_STONE.get().m_5456_());
				tabData.m_246326_(SosicModModItems.SILK_CRYSTAL.get());
				tabData.m_246326_(SosicModModItems.TOPSHOTBOT_SPAWN_EGG.get());
				tabData.m_246326_(SosicModModBlocks.VOID_ROOT.get().m_5456_());
				tabData.m_246326_(SosicModModItems.GOO.get());
				tabData.m_246326_(SosicModModItems.GHAUNTED_FUMES.get());
				tabData.m_246326_(SosicModModItems.GHAUNTED_INGOT.get());
				tabData.m_246326_(SosicModModBlocks.BLOCK_OF_GHAUNT.get().m_5456_());
				tabData.m_246326_(SosicModModItems.FLESH_FEASTER.get());
				tabData.m_246326_(SosicModModItems.NULLIFIED_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(SosicModModItems.NULLIFIED_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SosicModModItems.NULLIFIED_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SosicModModItems.NULLIFIED_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(SosicModModItems.BLANK_DISC.get());
				tabData.m_246326_(SosicModModBlocks.DISC_CRATE.get().m_5456_());
				tabData.m_246326_(SosicModModItems.PLANET_NICK.get());
				tabData.m_246326_(SosicModModItems.THE_ADVENTURE_AWAITS.get());
				tabData.m_246326_(SosicModModItems.THE_ADVENTURE_BEGINS.get());
				tabData.m_246326_(SosicModModItems.COME_ALONG.get());
				tabData.m_246326_(SosicModModItems.ON_OUR_WAY.get());
				tabData.m_246326_(SosicModModItems.ONWARD.get());
				tabData.m_246326_(SosicModModItems.JOURNEY.get());
				tabData.m_246326_(SosicModModItems.REDEMPTION.get());
				tabData.m_246326_(SosicModModItems.THE_JOURNEY_ENDS_NOW.get());
				tabData.m_246326_(SosicModModItems.FAMILIARITY.get());
				tabData.m_246326_(SosicModModItems.WASTELANDS_LULLABY.get());
				tabData.m_246326_(SosicModModItems.UNFORTUNATE_ENCOUNTER.get());
				tabData.m_246326_(SosicModModItems.FAR_BELOW.get());
				tabData.m_246326_(SosicModModItems.RUSTED_ORBIT.get());
				tabData.m_246326_(SosicModModItems.FLESH_AND_METAL.get());
				tabData.m_246326_(SosicModModItems.SLAUGHTER_BENEATH_THE_SUNSET.get());
				tabData.m_246326_(SosicModModItems.FACE_THE_UNKNOWN.get());
				tabData.m_246326_(SosicModModItems.SCRAPSTORM.get());
				tabData.m_246326_(SosicModModItems.METALLIC_MOONLIGHT.get());
				tabData.m_246326_(SosicModModItems.FURTHER_DOWN.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab whose contents are being built. Only the two compared
	 * vanilla keys receive an entry, and any other tab gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg and the void root are also listed in the mod's own tab, so each
			// appears in two tabs.
			tabData.m_246326_(SosicModModItems.TOPSHOTBOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SosicModModBlocks.VOID_ROOT.get().m_5456_());
		}
	}
}
