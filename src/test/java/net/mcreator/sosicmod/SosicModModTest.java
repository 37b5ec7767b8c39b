/*
 * JUnit checks that load the mod through the ModLoader helper, then inspect the resulting
 * registries, client hooks and resource files. One @BeforeAll load fills the shared maps that
 * every test reads. OVERWORLD is a single static level shared by all tests, so blocks and entities
 * placed in one test stay for the others. Most tests compare an expected list with an actual list,
 * so a single assertEquals shows every mismatch at once.
 */
package net.mcreator.sosicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import net.mcreator.sosicmod.init.SosicModModEntities;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SosicModModTest {
	/**
	 * Built straight from the id, so it equals SosicPortalBlock.THEBASEMENT by record value rather
	 * than by identity.
	 */
	static final ResourceKey<Level> THEBASEMENT = new ResourceKey<>(id("thebasement"));
	static final Level OVERWORLD = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("sosic_mod", path);
	}

	/**
	 * The cast is unchecked: a wrong type surfaces as a ClassCastException at the caller's
	 * assignment, and an absent id gives null.
	 */
	@SuppressWarnings("unchecked")
	static <T> T get(Map<ResourceLocation, ?> registry, String path) {
		return (T) registry.get(id(path));
	}

	/**
	 * The \A delimiter makes the whole stream one token; a missing resource throws
	 * NullPointerException and an empty one throws NoSuchElementException.
	 */
	static String resource(String path) {
		return new Scanner(SosicModModTest.class.getResourceAsStream(path)).useDelimiter("\\A").next();
	}

	@Test
	void registersAndTabsAreFilled() {
		List<?> tab = (List<?>) ModLoader.CLIENT.get("sosic_mod:sosic_mod");
		// The expected sizes follow the order of ModLoader.REGISTRIES, so adding any entry changes
		// this string.
		assertEquals("[24, 2, 1, 7, 1, 38, 1, 4, 1, 1]", ModLoader.REGISTRIES.stream().map(Map::size).toList().toString());
		// Tab size 38 together with set equality against all item keys rules out both duplicates
		// and missing items; the vanilla tabs hold only the spawn egg and void_root.
		assertEquals(List.of(38, ForgeRegistries.ITEMS.keySet(), List.of(id("topshotbot_spawn_egg")), List.of(id("void_root"))),
				List.of(tab.size(), Set.copyOf(tab), ModLoader.CLIENT.get("minecraft:spawn_eggs"), ModLoader.CLIENT.get("minecraft:natural_blocks")));
		// Each listed block needs a loot table that names its own id, and an m_5456_ item that is
		// the item registered under the same path.
		for (String path : "solidified_baja disc_crate block_of_ghaunt void_stone void_root".split(" "))
			assertTrue(resource("/data/sosic_mod/loot_tables/blocks/" + path + ".json").contains("\"" + id(path) + "\"") && SosicModModTest.<Block>get(ForgeRegistries.BLOCKS, path).m_5456_() == get(ForgeRegistries.ITEMS, path));
	}

	@Test
	void discsPlayTheirOwnSoundsAndEverySoundIsDefined() {
		String sounds = resource("/assets/sosic_mod/sounds.json");
		// This matches only compact JSON: for sosic_mod:bajaplace the text must contain
		// "bajaplace":{"sounds":["sosic_mod:bajaplace"]} exactly, and an .ogg file of that name
		// must exist.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\":{\"sounds\":[\"" + sound + "\"]}") && getClass().getResource("/assets/sosic_mod/sounds/" + sound.m_135815_() + ".ogg") != null);
		// Expects exactly 21 registered discs.
		assertEquals(21, ForgeRegistries.ITEMS.values().stream().filter(RecordItem.class::isInstance).count());
		for (var disc : ForgeRegistries.ITEMS.entrySet())
			if (disc.getValue() instanceof RecordItem record) {
				String path = disc.getKey().m_135815_();
				// A sound path may equal the disc path, or drop its underscores, optionally after
				// removing the_; for example, face_the_unknown accepts face_the_unknown,
				// facetheunknown or faceunknown.
				assertTrue(List.of(path, path.replace("_", ""), path.replace("the_", "").replace("_", "")).contains(record.soundSupplier.get().m_11660_().m_135815_()), path);
			}
	}

	@Test
	void theIgnitedPortalLeadsToTheBasementAndBack() {
		Item igniter = get(ForgeRegistries.ITEMS, "thebasement");
		var use = new UseOnContext(OVERWORLD, new BlockPos(0, 0, 0), Direction.UP);
		// Java evaluates the List.of arguments left to right, so the first use places the portal
		// at (0,1,0) and the second use meets that block and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_6225_(use), igniter.m_6225_(use)));
		Block portal = OVERWORLD.blocks.get(new BlockPos(0, 1, 0)).block();
		Entity entity = new Entity(null, OVERWORLD) {
		};
		// Each call passes entity.level afresh, because a trip replaces it; the first touch moves
		// the entity to the basement.
		portal.m_7892_(null, entity.level, null, entity);
		var first = entity.level.m_46472_();
		portal.m_7892_(null, entity.level, null, entity);
		var onCooldown = entity.level.m_46472_();
		// Ticks the entity until m_20092_ clears, so the third touch can travel again, this time
		// back to f_46428_.
		while (entity.m_20092_())
			entity.m_8119_();
		portal.m_7892_(null, entity.level, null, entity);
		assertEquals(List.of(ForgeRegistries.BLOCKS.get(id("thebasement_portal")), THEBASEMENT, THEBASEMENT, Level.f_46428_), List.of(portal, first, onCooldown, entity.level.m_46472_()));
	}

	@Test
	void bajaPartsAreJoinedAndTranslucent() {
		ForgeFlowingFluid source = get(ForgeRegistries.FLUIDS, "baja");
		ForgeFlowingFluid flowing = get(ForgeRegistries.FLUIDS, "flowing_baja");
		BucketItem bucket = get(ForgeRegistries.ITEMS, "baja_bucket");
		var links = source.properties;
		// Bucket, block and both fluids must point at each other, and both fluids must share one
		// Properties object. Emptying a bucket must play bajaplace, and both fluids must render
		// translucent.
		assertEquals(List.of(source, source, bucket, flowing, source, links, ForgeRegistries.SOUND_EVENTS.get(id("bajaplace")), Map.of("sosic_mod:baja", "translucent", "sosic_mod:flowing_baja", "translucent")),
				List.of(bucket.fluid.get(), SosicModModTest.<LiquidBlock>get(ForgeRegistries.BLOCKS, "baja").fluid.get(), links.bucket().get(), links.flowing().get(), links.still().get(), flowing.properties,
						links.fluidType().get().sounds.get(SoundActions.BUCKET_EMPTY), ItemBlockRenderTypes.FLUID_LAYERS));
	}

	@Test
	@SuppressWarnings("unchecked")
	void fleshFeastedParticleStaysStillForSixTicks() {
		// Speeds 1, 2 and 3 are passed in, yet the velocity must stay zero, with f_107225_ equal
		// to 6.
		var particle = ((ParticleProvider<Object>) ModLoader.CLIENT.get("sosic_mod:flesh_feasted")).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertEquals(List.of(0.0, 0.0, 0.0, 6), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void topshotbotHasItsAttributesSoundAndTexture() {
		var type = SosicModModEntities.TOPSHOTBOT.get();
		var bot = type.m_20615_(OVERWORLD);
		ResourceLocation texture = ((MobRenderer<Object, ?>) ModLoader.CLIENT.get("sosic_mod:topshotbot")).m_5478_(bot);
		// The expected attribute text pins max health 20, movement speed 0.3 and attack damage 3,
		// in that order, plus topbotsound as the m_7515_ sound id.
		assertEquals(List.of("AttributeSupplier[values={generic.max_health=20.0, generic.movement_speed=0.3, generic.attack_damage=3.0}]", id("topbotsound")),
				List.of(ModLoader.ATTRIBUTES.get("sosic_mod:topshotbot").toString(), bot.m_7515_().m_11660_()));
		assertTrue(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null);
	}

	@Test
	void ghauntHidesItsBearerUntilItExpires() {
		var bot = SosicModModEntities.TOPSHOTBOT.get().m_20615_(OVERWORLD);
		MobEffect ghaunt = get(ForgeRegistries.MOB_EFFECTS, "ghaunt");
		// Applying and then removing ghaunt must first set and then clear invisible on the same
		// bot.
		ghaunt.m_6385_(bot, null, 0);
		boolean hidden = bot.invisible;
		ghaunt.m_6386_(bot, null, 0);
		assertEquals(List.of(true, false), List.of(hidden, bot.invisible));
	}

	@Test
	void theBasementLooksAsItsTypeSays() {
		var effects = (DimensionSpecialEffects) ModLoader.CLIENT.get("sosic_mod:thebasement");
		Vec3 fog = effects.m_5927_(new Vec3(1, 0, 0), 0);
		// Two different inputs give the same fog color, which shows the input is ignored, and its
		// three components must be equal. Float.NaN matches because Float.equals compares bit
		// patterns.
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NONE, Float.NaN, fog, fog.x(), fog.x()), List.of(effects.skyType, effects.cloudLevel, effects.m_5927_(new Vec3(0, 0, 1), 1), fog.y(), fog.z()));
		// The dimension type JSON must name sosic_mod:thebasement as its effects.
		assertTrue(resource("/data/sosic_mod/dimension_type/thebasement.json").contains("\"effects\":\"sosic_mod:thebasement\""));
	}
}
