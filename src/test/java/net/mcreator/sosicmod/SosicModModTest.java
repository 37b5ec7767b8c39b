package net.mcreator.sosicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Scanner;
import java.util.Set;
import net.mcreator.sosicmod.entity.TopshotbotEntity;
import net.mcreator.sosicmod.init.SosicModModBlocks;
import net.mcreator.sosicmod.init.SosicModModEntities;
import net.mcreator.sosicmod.init.SosicModModFluids;
import net.mcreator.sosicmod.init.SosicModModItems;
import net.mcreator.sosicmod.init.SosicModModMobEffects;
import net.mcreator.sosicmod.init.SosicModModParticleTypes;
import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SosicModModTest {
	static final ResourceKey<Level> THEBASEMENT = ResourceKey.m_135785_(Registries.f_256858_, id("thebasement"));
	static final Level OVERWORLD = new MinecraftServer(Level.f_46428_, THEBASEMENT).m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("sosic_mod", path);
	}

	static String resource(String path) {
		return new Scanner(SosicModModTest.class.getResourceAsStream(path)).useDelimiter("\\A").next();
	}

	@Test
	void registersAndTabsAreFilled() {
		assertEquals(List.of(24, 2, 1, 7, 1, 38, 1, 4, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		List<?> tab = (List<?>) ModLoader.CLIENT.get(id("sosic_mod"));
		assertEquals(List.of(38, id("thebasement"), id("further_down"), ForgeRegistries.ITEMS.entries().keySet()), List.of(tab.size(), tab.get(0), tab.get(37), Set.copyOf(tab)));
		assertEquals(List.of(id("topshotbot_spawn_egg")), ModLoader.CLIENT.get(new ResourceLocation("spawn_eggs")));
		assertEquals(List.of(id("void_root")), ModLoader.CLIENT.get(new ResourceLocation("natural_blocks")));
	}

	@Test
	void plainBlocksDropThemselves() {
		for (String path : "solidified_baja disc_crate block_of_ghaunt void_stone void_root".split(" ")) {
			assertTrue(resource("/data/sosic_mod/loot_tables/blocks/" + path + ".json").contains("\"" + id(path) + "\""), path);
			assertEquals(ForgeRegistries.ITEMS.entries().get(id(path)), ForgeRegistries.BLOCKS.entries().get(id(path)).m_5456_());
		}
	}

	@Test
	void discsPlayTheirSoundsAndEverySoundIsDefined() {
		String renamed = " metallic_moonlight=metallicmoonlight flesh_and_metal=fleshandmetal flesh_feaster=fleshfeaster wastelands_lullaby=wastelandslullaby on_our_way=onourway"
				+ " rusted_orbit=rustedorbit the_journey_ends_now=journeyendsnow face_the_unknown=facetheunknown further_down=furtherdown ";
		int discs = 0;
		for (var item : ForgeRegistries.ITEMS.entries().entrySet())
			if (item.getValue() instanceof RecordItem disc) {
				String path = item.getKey().m_135815_();
				assertEquals(id(renamed.contains(" " + path + "=") ? renamed.split(" " + path + "=")[1].split(" ")[0] : path), disc.m_43051_().m_11660_(), path);
				discs++;
			}
		assertEquals(21, discs);
		String sounds = resource("/assets/sosic_mod/sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries().keySet())
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [\"" + sound + "\"]}") && getClass().getResource("/assets/sosic_mod/sounds/" + sound.m_135815_() + ".ogg") != null, sound.toString());
	}

	@Test
	void igniterPlacesThePortalOnlyInAir() {
		BlockPos pos = new BlockPos(0, 64, 0);
		OVERWORLD.m_7731_(new BlockPos(1, 64, 0), SosicModModBlocks.VOID_STONE.get().m_49966_(), 3);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(SosicModModItems.THEBASEMENT.get().m_6225_(new UseOnContext(OVERWORLD, pos, Direction.UP)),
				SosicModModItems.THEBASEMENT.get().m_6225_(new UseOnContext(OVERWORLD, pos, Direction.EAST))));
		assertEquals(List.of(SosicModModBlocks.THEBASEMENT_PORTAL.get(), SosicModModBlocks.VOID_STONE.get()), List.of(OVERWORLD.m_8055_(new BlockPos(0, 65, 0)).block(), OVERWORLD.m_8055_(new BlockPos(1, 64, 0)).block()));
	}

	@Test
	void portalTravelsToTheBasementAndBackOffCooldown() {
		Entity entity = new Entity(null, OVERWORLD) {
		};
		var portal = SosicModModBlocks.THEBASEMENT_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), entity.m_9236_(), new BlockPos(0, 0, 0), entity);
		assertEquals(THEBASEMENT, entity.m_9236_().m_46472_());
		portal.m_7892_(portal.m_49966_(), entity.m_9236_(), new BlockPos(0, 0, 0), entity);
		assertEquals(THEBASEMENT, entity.m_9236_().m_46472_());
		while (entity.m_20092_())
			entity.m_8119_();
		portal.m_7892_(portal.m_49966_(), entity.m_9236_(), new BlockPos(0, 0, 0), entity);
		assertEquals(Level.f_46428_, entity.m_9236_().m_46472_());
	}

	@Test
	void bajaPartsAreJoined() {
		var source = SosicModModFluids.BAJA.get();
		var flowing = SosicModModFluids.FLOWING_BAJA.get();
		var bucket = (BucketItem) SosicModModItems.BAJA_BUCKET.get();
		assertEquals(List.of(source, source, bucket, flowing, source, source.getFluidType(), SosicModModSounds.BAJAPLACE.get()), List.of(bucket.getFluid(), ((LiquidBlock) SosicModModBlocks.BAJA.get()).getFluid(),
				source.m_6859_(), source.m_5615_(), flowing.m_5613_(), flowing.getFluidType(), source.getFluidType().getSound(SoundActions.BUCKET_EMPTY)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void fleshFeastedParticleStaysStillForSixTicks() {
		var type = SosicModModParticleTypes.FLESH_FEASTED.get();
		var particle = ((ParticleProvider<Object>) ModLoader.CLIENT.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 1, 2, 3);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		for (int tick = 0; tick < 6; tick++, particle.m_5989_())
			assertTrue(particle.m_107276_());
		assertTrue(!particle.m_107276_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void topshotbotHasItsAttributesSoundAndTexture() {
		var type = SosicModModEntities.TOPSHOTBOT.get();
		var bot = type.m_20615_(OVERWORLD);
		var texture = ((MobRenderer<TopshotbotEntity, ?>) ModLoader.CLIENT.get(type)).m_5478_(bot);
		assertEquals(List.of(ModLoader.ATTRIBUTES.get(type), 20.0, SosicModModSounds.TOPBOTSOUND.get()), List.of(bot.m_21204_().supplier(), bot.m_21204_().supplier().values().get(Attributes.f_22276_), bot.m_7515_()));
		assertTrue(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null, texture.toString());
	}

	@Test
	void ghauntHidesItsBearerWhileItLasts() {
		var bot = SosicModModEntities.TOPSHOTBOT.get().m_20615_(OVERWORLD);
		var ghaunt = SosicModModMobEffects.GHAUNT.get();
		bot.m_7292_(new MobEffectInstance(ghaunt, 2));
		bot.m_8119_();
		boolean hiddenBeforeItRunsOut = bot.m_20145_();
		bot.m_8119_();
		boolean hiddenAfter = bot.m_20145_();
		bot.m_7292_(new MobEffectInstance(ghaunt, 100));
		boolean hiddenAgain = bot.m_20145_();
		bot.m_21195_(ghaunt);
		assertEquals(List.of(true, false, true, false), List.of(hiddenBeforeItRunsOut, hiddenAfter, hiddenAgain, bot.m_20145_()));
	}

	@Test
	void theBasementLooksAsItsTypeSays() {
		var effects = (DimensionSpecialEffects) ModLoader.CLIENT.get(id("thebasement"));
		Vec3 fog = effects.m_5927_(new Vec3(1, 0, 0), 0);
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NONE, Float.NaN, fog, fog.x(), fog.x()), List.of(effects.m_108883_(), effects.m_108871_(), effects.m_5927_(new Vec3(0, 0, 1), 1), fog.y(), fog.z()));
		assertTrue(resource("/data/sosic_mod/dimension_type/thebasement.json").contains("\"effects\": \"sosic_mod:thebasement\""));
		assertTrue(resource("/data/sosic_mod/dimension/thebasement.json").contains("\"type\": \"sosic_mod:thebasement\""));
	}
}
