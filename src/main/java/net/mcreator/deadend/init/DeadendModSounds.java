/*
 * Declares the mod's sound events under the deadend namespace and queues each of them on one
 * DeferredRegister, so Forge creates them during registration rather than when this class loads.
 * Each public RegistryObject field is a handle that other code reads with get() once registration
 * has run; before that the handle holds no value. Every entry follows one pattern: a lowercase
 * path is used both as the registry name and in the ResourceLocation handed to SoundEvent. For
 * example, DIVIDERHURT has the id deadend:dividerhurt in the registry and as its sound location.
 */
package net.mcreator.deadend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class runs the field initializers in source order, which
 * queues every sound on REGISTRY in that same order.
 */
public class DeadendModSounds {
	/**
	 * Every sound below is added to this one register under the deadend namespace. The suppliers
	 * do not run until REGISTRY is registered with the mod event bus and Forge fires its registry
	 * event, so calling get() on any field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"deadend");
	/**
	 * The path given to register becomes the registry name deadend:dividerhurt, and the supplier
	 * builds the same deadend:dividerhurt location for the SoundEvent, so the event's own location
	 * matches its registry name. The client looks up the actual sound by that location in the
	 * deadend namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DIVIDERHURT = REGISTRY.register("dividerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "dividerhurt")));
	/**
	 * Register paths may only use lowercase letters, digits and the characters _ - . /, so a path
	 * such as SlashSwipe would make the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> SLASHSWIPE = REGISTRY.register("slashswipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "slashswipe")));
	public static final RegistryObject<SoundEvent> BIGSLASHSWIPE = REGISTRY.register("bigslashswipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "bigslashswipe")));
	public static final RegistryObject<SoundEvent> SLASHERLIVE = REGISTRY.register("slasherlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "slasherlive")));
	public static final RegistryObject<SoundEvent> SLASHERHURT = REGISTRY.register("slasherhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "slasherhurt")));
	public static final RegistryObject<SoundEvent> SLASHERCHARGE = REGISTRY.register("slashercharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "slashercharge")));
	public static final RegistryObject<SoundEvent> SLASHERDEATH = REGISTRY.register("slasherdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "slasherdeath")));
	/**
	 * The registry name comes only from the string, not from the field name. Renaming THUMP in
	 * Java leaves the id deadend:thump unchanged, while editing the string changes it for every
	 * user of that id.
	 */
	public static final RegistryObject<SoundEvent> THUMP = REGISTRY.register("thump",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "thump")));
	public static final RegistryObject<SoundEvent> TAILSWIPE = REGISTRY.register("tailswipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "tailswipe")));
	public static final RegistryObject<SoundEvent> DIVIDERLIVE = REGISTRY.register("dividerlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "dividerlive")));
	public static final RegistryObject<SoundEvent> DIVIDERPARTS = REGISTRY.register("dividerparts",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "dividerparts")));
	/**
	 * The id is matched character for character, so the sounds.json key for this event has to read
	 * dividerdisasemble exactly.
	 */
	public static final RegistryObject<SoundEvent> DIVIDERDISASEMBLE = REGISTRY.register("dividerdisasemble",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "dividerdisasemble")));
	public static final RegistryObject<SoundEvent> EXPLODERLIVE = REGISTRY.register("exploderlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "exploderlive")));
	public static final RegistryObject<SoundEvent> EXPLODERDETONATE = REGISTRY.register("exploderdetonate",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "exploderdetonate")));
	public static final RegistryObject<SoundEvent> EXPLODERATK = REGISTRY.register("exploderatk",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "exploderatk")));
	public static final RegistryObject<SoundEvent> FEEDERLIV = REGISTRY.register("feederliv",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "feederliv")));
	public static final RegistryObject<SoundEvent> FEEDERCHASE = REGISTRY.register("feederchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "feederchase")));
	public static final RegistryObject<SoundEvent> FEEDERDEATH = REGISTRY.register("feederdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "feederdeath")));
	public static final RegistryObject<SoundEvent> FLIERFLAP = REGISTRY.register("flierflap",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "flierflap")));
	public static final RegistryObject<SoundEvent> FLIERSCREAM = REGISTRY.register("flierscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "flierscream")));
	public static final RegistryObject<SoundEvent> INFECTORDEATH = REGISTRY.register("infectordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "infectordeath")));
	public static final RegistryObject<SoundEvent> INFECTORJUMP = REGISTRY.register("infectorjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "infectorjump")));
	public static final RegistryObject<SoundEvent> INFECTORSTAB = REGISTRY.register("infectorstab",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "infectorstab")));
	public static final RegistryObject<SoundEvent> LEAPERDEATH = REGISTRY.register("leaperdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "leaperdeath")));
	public static final RegistryObject<SoundEvent> LEAPERJUMP = REGISTRY.register("leaperjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "leaperjump")));
	public static final RegistryObject<SoundEvent> LURKERLIVE = REGISTRY.register("lurkerlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "lurkerlive")));
	public static final RegistryObject<SoundEvent> LURKERSHOOT = REGISTRY.register("lurkershoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "lurkershoot")));
	/**
	 * A duplicate path anywhere in this list would make DeferredRegister.register throw when the
	 * class is loaded, so a new sound needs a path not used elsewhere here.
	 */
	public static final RegistryObject<SoundEvent> NECRODEATH = REGISTRY.register("necrodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "necrodeath")));
	public static final RegistryObject<SoundEvent> PACKCHASE = REGISTRY.register("packchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "packchase")));
	public static final RegistryObject<SoundEvent> PACKDEATH = REGISTRY.register("packdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "packdeath")));
	public static final RegistryObject<SoundEvent> PREGDEATH = REGISTRY.register("pregdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "pregdeath")));
	public static final RegistryObject<SoundEvent> PREGHURT = REGISTRY.register("preghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "preghurt")));
	public static final RegistryObject<SoundEvent> PREGLIVE = REGISTRY.register("preglive",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "preglive")));
	public static final RegistryObject<SoundEvent> PUKE = REGISTRY.register("puke",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "puke")));
	public static final RegistryObject<SoundEvent> PUKERLIVE = REGISTRY.register("pukerlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "pukerlive")));
	public static final RegistryObject<SoundEvent> REGENERATORLIVE = REGISTRY.register("regeneratorlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "regeneratorlive")));
	public static final RegistryObject<SoundEvent> REGENERATORDEATH = REGISTRY.register("regeneratordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "regeneratordeath")));
	public static final RegistryObject<SoundEvent> REGENERATORREGENERATE = REGISTRY.register("regeneratorregenerate",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "regeneratorregenerate")));
	public static final RegistryObject<SoundEvent> REGENERATORHURT = REGISTRY.register("regeneratorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "regeneratorhurt")));
	public static final RegistryObject<SoundEvent> TRIPODDEATH = REGISTRY.register("tripoddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "tripoddeath")));
	public static final RegistryObject<SoundEvent> TRIPODHURT = REGISTRY.register("tripodhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "tripodhurt")));
	public static final RegistryObject<SoundEvent> TRIPODJUMP = REGISTRY.register("tripodjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "tripodjump")));
	public static final RegistryObject<SoundEvent> TRIPODSPAWN = REGISTRY.register("tripodspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "tripodspawn")));
	public static final RegistryObject<SoundEvent> TRIPODSPIT = REGISTRY.register("tripodspit",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "tripodspit")));
	public static final RegistryObject<SoundEvent> TWITCHERDEATH = REGISTRY.register("twitcherdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "twitcherdeath")));
	public static final RegistryObject<SoundEvent> TWITCHERLIVE = REGISTRY.register("twitcherlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "twitcherlive")));
	/**
	 * WHEEZEBREATH and WHEEZDEATH have different prefixes in their paths, so they are two
	 * unrelated ids; nothing here groups sounds by prefix.
	 */
	public static final RegistryObject<SoundEvent> WHEEZEBREATH = REGISTRY.register("wheezebreath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "wheezebreath")));
	public static final RegistryObject<SoundEvent> WHEEZDEATH = REGISTRY.register("wheezdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "wheezdeath")));
	/**
	 * The id here is deadend:plasma. As with every entry, other code gets this SoundEvent only
	 * through get() on the field, which returns the instance the registry created.
	 */
	public static final RegistryObject<SoundEvent> PLASMA = REGISTRY.register("plasma",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "plasma")));
	/**
	 * To add a sound, copy this two-line pattern with a fresh lowercase path used in both places,
	 * then add a matching sounds.json entry; nothing else in this class needs to change.
	 */
	public static final RegistryObject<SoundEvent> NECROZAP = REGISTRY.register("necrozap",
			() -> SoundEvent.m_262824_(new ResourceLocation("deadend", "necrozap")));
}
