/*
 * Declares the mod's sound events through a Forge deferred register, so each one is created and
 * entered into the sound-event registry during Forge's registration phase rather than when the
 * class loads. Each entry pairs a registry name with a SoundEvent built from a ResourceLocation in
 * the sosic_mod namespace that uses the same path, and other code reaches a sound through its
 * RegistryObject field.
 */
package net.mcreator.sosicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; nothing is registered until REGISTRY is
 * registered on the mod event bus.
 */
public class SosicModModSounds {
	/**
	 * The namespace given here must match the one in each ResourceLocation below, because the
	 * register prefixes every name with it: entry "bajaplace" becomes sosic_mod:bajaplace, and a
	 * mismatch would give a SoundEvent whose own location differs from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sosic_mod");
	/**
	 * The lambda is a supplier that runs only when the register fires, and calling get() on this
	 * field before then throws. The path repeats the registry name so the event's location equals
	 * its key, and the game looks up that location in the mod's sound definitions, so renaming
	 * only one side breaks playback.
	 */
	public static final RegistryObject<SoundEvent> BAJAPLACE = REGISTRY.register("bajaplace", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "bajaplace")));
	public static final RegistryObject<SoundEvent> TOPBOTSOUND = REGISTRY.register("topbotsound", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "topbotsound")));
	public static final RegistryObject<SoundEvent> ONWARD = REGISTRY.register("onward", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "onward")));
	public static final RegistryObject<SoundEvent> ONOURWAY = REGISTRY.register("onourway", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "onourway")));
	/**
	 * Each of the 24 names must be unique within this register; registering a name that is already
	 * used, such as onward, makes register throw.
	 */
	public static final RegistryObject<SoundEvent> BASEMENT_RIDGES = REGISTRY.register("basement_ridges", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "basement_ridges")));
	public static final RegistryObject<SoundEvent> REDEMPTION = REGISTRY.register("redemption", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "redemption")));
	public static final RegistryObject<SoundEvent> THE_ADVENTURE_AWAITS = REGISTRY.register("the_adventure_awaits", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "the_adventure_awaits")));
	public static final RegistryObject<SoundEvent> THE_ADVENTURE_BEGINS = REGISTRY.register("the_adventure_begins", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "the_adventure_begins")));
	public static final RegistryObject<SoundEvent> JOURNEYENDSNOW = REGISTRY.register("journeyendsnow", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "journeyendsnow")));
	public static final RegistryObject<SoundEvent> COME_ALONG = REGISTRY.register("come_along", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "come_along")));
	public static final RegistryObject<SoundEvent> PLANET_NICK = REGISTRY.register("planet_nick", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "planet_nick")));
	public static final RegistryObject<SoundEvent> JOURNEY = REGISTRY.register("journey", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "journey")));
	public static final RegistryObject<SoundEvent> FAMILIARITY = REGISTRY.register("familiarity", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "familiarity")));
	public static final RegistryObject<SoundEvent> FLESHFEASTER = REGISTRY.register("fleshfeaster", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "fleshfeaster")));
	public static final RegistryObject<SoundEvent> FAR_BELOW = REGISTRY.register("far_below", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "far_below")));
	public static final RegistryObject<SoundEvent> FACETHEUNKNOWN = REGISTRY.register("facetheunknown", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "facetheunknown")));
	public static final RegistryObject<SoundEvent> UNFORTUNATE_ENCOUNTER = REGISTRY.register("unfortunate_encounter", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "unfortunate_encounter")));
	public static final RegistryObject<SoundEvent> SLAUGHTER_BENEATH_THE_SUNSET = REGISTRY.register("slaughter_beneath_the_sunset", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "slaughter_beneath_the_sunset")));
	public static final RegistryObject<SoundEvent> FURTHERDOWN = REGISTRY.register("furtherdown", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "furtherdown")));
	public static final RegistryObject<SoundEvent> SCRAPSTORM = REGISTRY.register("scrapstorm", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "scrapstorm")));
	public static final RegistryObject<SoundEvent> RUSTEDORBIT = REGISTRY.register("rustedorbit", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "rustedorbit")));
	public static final RegistryObject<SoundEvent> METALLICMOONLIGHT = REGISTRY.register("metallicmoonlight", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "metallicmoonlight")));
	public static final RegistryObject<SoundEvent> FLESHANDMETAL = REGISTRY.register("fleshandmetal", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "fleshandmetal")));
	/**
	 * New entries must be declared like these static fields so they exist before the register
	 * fires; calling register after the register has been attached and fired throws.
	 */
	public static final RegistryObject<SoundEvent> WASTELANDSLULLABY = REGISTRY.register("wastelandslullaby", () -> SoundEvent.m_262824_(new ResourceLocation("sosic_mod", "wastelandslullaby")));
}
