/*
 * Declares the mod's items in one deferred register under the sosic_mod namespace: plain items,
 * four armour pieces, one spawn egg, and block items for five of the blocks in SosicModModBlocks.
 * The field initializers run top to bottom when the class loads, and each one queues a supplier.
 * The suppliers run later, when the register is processed. For that reason the block items and the
 * spawn egg receive RegistryObjects rather than finished blocks or entity types. The portal block
 * and the baja block get no block item here.
 */
package net.mcreator.sosicmod.init;

import net.mcreator.sosicmod.item.BajaItem;
import net.mcreator.sosicmod.item.BlankDiscItem;
import net.mcreator.sosicmod.item.ComeAlongItem;
import net.mcreator.sosicmod.item.FaceTheUnknownItem;
import net.mcreator.sosicmod.item.FamiliarityItem;
import net.mcreator.sosicmod.item.FarBelowItem;
import net.mcreator.sosicmod.item.FleshAndMetalItem;
import net.mcreator.sosicmod.item.FleshFeasterItem;
import net.mcreator.sosicmod.item.FurtherDownItem;
import net.mcreator.sosicmod.item.GatoraidItem;
import net.mcreator.sosicmod.item.GhauntedDiamondArmorItem;
import net.mcreator.sosicmod.item.GhauntedFumesItem;
import net.mcreator.sosicmod.item.GhauntedIngotItem;
import net.mcreator.sosicmod.item.JourneyItem;
import net.mcreator.sosicmod.item.OnOurWayItem;
import net.mcreator.sosicmod.item.OnwardItem;
import net.mcreator.sosicmod.item.PlanetNickItem;
import net.mcreator.sosicmod.item.RedemptionItem;
import net.mcreator.sosicmod.item.RustedOrbitItem;
import net.mcreator.sosicmod.item.ScrapstormItem;
import net.mcreator.sosicmod.item.SilkCrystalItem;
import net.mcreator.sosicmod.item.SlaughterBeneathTheSunsetItem;
import net.mcreator.sosicmod.item.SosicItem;
import net.mcreator.sosicmod.item.TheAdventureAwaitsItem;
import net.mcreator.sosicmod.item.TheAdventureBeginsItem;
import net.mcreator.sosicmod.item.TheJourneyEndsNowItem;
import net.mcreator.sosicmod.item.UnfortunateEncounterItem;
import net.mcreator.sosicmod.item.UnlikeMeItem;
import net.mcreator.sosicmod.item.WastelandsLullabyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SosicModModItems {
	/**
	 * Must stay the first field: the initializers below run in declaration order and each one uses
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sosic_mod");
	/**
	 * The id and the class name differ here (metallic_moonlight is built from UnlikeMeItem), as
	 * they also do for goo, thebasement and the nullified armour pieces. The id, not the class, is
	 * the item's registered name.
	 */
	public static final RegistryObject<Item> METALLIC_MOONLIGHT = REGISTRY.register("metallic_moonlight", () -> new UnlikeMeItem());
	public static final RegistryObject<Item> FLESH_AND_METAL = REGISTRY.register("flesh_and_metal", () -> new FleshAndMetalItem());
	public static final RegistryObject<Item> THEBASEMENT = REGISTRY.register("thebasement", () -> new SosicItem());
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GatoraidItem());
	public static final RegistryObject<Item> BAJA_BUCKET = REGISTRY.register("baja_bucket", () -> new BajaItem());
	public static final RegistryObject<Item> SILK_CRYSTAL = REGISTRY.register("silk_crystal", () -> new SilkCrystalItem());
	public static final RegistryObject<Item> FAR_BELOW = REGISTRY.register("far_below", () -> new FarBelowItem());
	public static final RegistryObject<Item> FLESH_FEASTER = REGISTRY.register("flesh_feaster", () -> new FleshFeasterItem());
	public static final RegistryObject<Item> WASTELANDS_LULLABY = REGISTRY.register("wastelands_lullaby", () -> new WastelandsLullabyItem());
	/**
	 * Block items go through block() rather than a direct register call, so the item id always
	 * matches the block's id (here solidified_baja).
	 */
	public static final RegistryObject<Item> SOLIDIFIED_BAJA = block(SosicModModBlocks.SOLIDIFIED_BAJA);
	public static final RegistryObject<Item> ONWARD = REGISTRY.register("onward", () -> new OnwardItem());
	public static final RegistryObject<Item> ON_OUR_WAY = REGISTRY.register("on_our_way", () -> new OnOurWayItem());
	public static final RegistryObject<Item> REDEMPTION = REGISTRY.register("redemption", () -> new RedemptionItem());
	public static final RegistryObject<Item> THE_ADVENTURE_AWAITS = REGISTRY.register("the_adventure_awaits", () -> new TheAdventureAwaitsItem());
	public static final RegistryObject<Item> THE_ADVENTURE_BEGINS = REGISTRY.register("the_adventure_begins", () -> new TheAdventureBeginsItem());
	public static final RegistryObject<Item> RUSTED_ORBIT = REGISTRY.register("rusted_orbit", () -> new RustedOrbitItem());
	public static final RegistryObject<Item> THE_JOURNEY_ENDS_NOW = REGISTRY.register("the_journey_ends_now", () -> new TheJourneyEndsNowItem());
	public static final RegistryObject<Item> COME_ALONG = REGISTRY.register("come_along", () -> new ComeAlongItem());
	public static final RegistryObject<Item> PLANET_NICK = REGISTRY.register("planet_nick", () -> new PlanetNickItem());
	public static final RegistryObject<Item> JOURNEY = REGISTRY.register("journey", () -> new JourneyItem());
	public static final RegistryObject<Item> FAMILIARITY = REGISTRY.register("familiarity", () -> new FamiliarityItem());
	/**
	 * The four armour pieces are nested classes of one armour item class, each registered under
	 * its own id with a nullified prefix.
	 */
	public static final RegistryObject<Item> NULLIFIED_DIAMOND_ARMOR_HELMET = REGISTRY.register("nullified_diamond_armor_helmet", () -> new GhauntedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> NULLIFIED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("nullified_diamond_armor_chestplate", () -> new GhauntedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> NULLIFIED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("nullified_diamond_armor_leggings", () -> new GhauntedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> NULLIFIED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("nullified_diamond_armor_boots", () -> new GhauntedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> GHAUNTED_FUMES = REGISTRY.register("ghaunted_fumes", () -> new GhauntedFumesItem());
	public static final RegistryObject<Item> GHAUNTED_INGOT = REGISTRY.register("ghaunted_ingot", () -> new GhauntedIngotItem());
	public static final RegistryObject<Item> DISC_CRATE = block(SosicModModBlocks.DISC_CRATE);
	public static final RegistryObject<Item> BLOCK_OF_GHAUNT = block(SosicModModBlocks.BLOCK_OF_GHAUNT);
	public static final RegistryObject<Item> UNFORTUNATE_ENCOUNTER = REGISTRY.register("unfortunate_encounter", () -> new UnfortunateEncounterItem());
	public static final RegistryObject<Item> SLAUGHTER_BENEATH_THE_SUNSET = REGISTRY.register("slaughter_beneath_the_sunset", () -> new SlaughterBeneathTheSunsetItem());
	public static final RegistryObject<Item> FACE_THE_UNKNOWN = REGISTRY.register("face_the_unknown", () -> new FaceTheUnknownItem());
	public static final RegistryObject<Item> VOID_ROOT = block(SosicModModBlocks.VOID_ROOT);
	public static final RegistryObject<Item> VOID_STONE = block(SosicModModBlocks.VOID_STONE);
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> FURTHER_DOWN = REGISTRY.register("further_down", () -> new FurtherDownItem());
	public static final RegistryObject<Item> SCRAPSTORM = REGISTRY.register("scrapstorm", () -> new ScrapstormItem());
	/**
	 * The entity type is passed as its RegistryObject instead of via get(), because the entity may
	 * not exist yet when this initializer runs. The two ints are the egg's colours in the form
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> TOPSHOTBOT_SPAWN_EGG = REGISTRY.register("topshotbot_spawn_egg", () -> new ForgeSpawnEggItem(SosicModModEntities.TOPSHOTBOT, -6710887, -3394816, new Item.Properties()));

	/**
	 * Shared helper for block items, so the block and item names cannot drift apart. It works for
	 * any RegistryObject from SosicModModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is m_135815_ of the block's id, taken now, since getId() is available
		// before registration. block.get() stays inside the supplier because the block instance
		// exists only once the block register has run. Calling it directly here during class
		// loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
