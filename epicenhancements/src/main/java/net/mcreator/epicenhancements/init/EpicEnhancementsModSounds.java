/*
 * Declares the custom sounds of the epic_enhancements namespace in one deferred registry. Each
 * entry pairs a registry name with a SoundEvent whose ResourceLocation uses the same namespace and
 * path, so every sound answers to one id such as "epic_enhancements:ap". No SoundEvent is built
 * until REGISTRY is subscribed to the mod event bus and the sound registration event fires. The
 * procedures then find these sounds through ForgeRegistries by that id string rather than through
 * these fields, so each name here is part of a contract with those lookups.
 */
package net.mcreator.epicenhancements.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EpicEnhancementsModSounds {
	/**
	 * The namespace given here must match the one inside each ResourceLocation below. Otherwise an
	 * entry's registry name and the id its SoundEvent carries would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epic_enhancements");
	/**
	 * Registry name and path are both "againfettywap". AgainFettyWapProcedure requests
	 * "epic_enhancements:againfettywap", so renaming means changing the name, the path and that
	 * string together.
	 */
	public static final RegistryObject<SoundEvent> AGAINFETTYWAP = REGISTRY.register("againfettywap",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "againfettywap")));
	public static final RegistryObject<SoundEvent> TRAPQUEENFETTYWAP = REGISTRY.register("trapqueenfettywap",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "trapqueenfettywap")));
	/**
	 * The id begins with a lower-case l. I679Procedure, whose class name starts with a capital I,
	 * requests exactly "epic_enhancements:l679fettywap".
	 */
	public static final RegistryObject<SoundEvent> L679FETTYWAP = REGISTRY.register("l679fettywap",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "l679fettywap")));
	public static final RegistryObject<SoundEvent> POPSMOKEMOODSWINGS = REGISTRY.register("popsmokemoodswings",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "popsmokemoodswings")));
	/**
	 * DianaProcedure looks this sound up under the full prefixed id "popsmokediana", not a name
	 * that matches its class.
	 */
	public static final RegistryObject<SoundEvent> POPSMOKEDIANA = REGISTRY.register("popsmokediana",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "popsmokediana")));
	public static final RegistryObject<SoundEvent> POPSMOKEWYKBL = REGISTRY.register("popsmokewykbl",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "popsmokewykbl")));
	public static final RegistryObject<SoundEvent> POPSMOKELIKEME = REGISTRY.register("popsmokelikeme",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "popsmokelikeme")));
	/**
	 * EnjoyYourselfProcedure requests this prefixed id "popsmokeenjoyyourself", so the prefix is
	 * part of the lookup key.
	 */
	public static final RegistryObject<SoundEvent> POPSMOKEENJOYYOURSELF = REGISTRY.register("popsmokeenjoyyourself",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "popsmokeenjoyyourself")));
	public static final RegistryObject<SoundEvent> POPSMOKESOMETHINGSPECIAL = REGISTRY.register("popsmokesomethingspecial",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "popsmokesomethingspecial")));
	public static final RegistryObject<SoundEvent> POPSMOKEIMPERFECTIONS = REGISTRY.register("popsmokeimperfections",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "popsmokeimperfections")));
	/**
	 * Short ids follow the same rule as the longer ones. Each registry name may appear only once
	 * in REGISTRY, because the deferred register rejects a repeated name.
	 */
	public static final RegistryObject<SoundEvent> GATTI = REGISTRY.register("gatti", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "gatti")));
	public static final RegistryObject<SoundEvent> WTTP = REGISTRY.register("wttp", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "wttp")));
	/**
	 * GotItOnMeProcedure and ElementProcedure each request their sound by the plain path
	 * registered here.
	 */
	public static final RegistryObject<SoundEvent> ELEMENT = REGISTRY.register("element",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "element")));
	public static final RegistryObject<SoundEvent> GOTITONME = REGISTRY.register("gotitonme",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "gotitonme")));
	public static final RegistryObject<SoundEvent> SHAKETHEROOM = REGISTRY.register("shaketheroom",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "shaketheroom")));
	public static final RegistryObject<SoundEvent> INVINCIBLE = REGISTRY.register("invincible",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "invincible")));
	/**
	 * ResourceLocation paths must be lower case, which is why every id here, like "ptsd", is
	 * written in lower case even where the field name is in capitals.
	 */
	public static final RegistryObject<SoundEvent> PTSD = REGISTRY.register("ptsd", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "ptsd")));
	public static final RegistryObject<SoundEvent> MANNEQUIN = REGISTRY.register("mannequin",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "mannequin")));
	/**
	 * HelloProcedure requests "epic_enhancements:hello", which resolves to this entry.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "hello")));
	/**
	 * DiorProcedure requests "epic_enhancements:dior", which resolves to this entry.
	 */
	public static final RegistryObject<SoundEvent> DIOR = REGISTRY.register("dior", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "dior")));
	/**
	 * ForTheNightProcedure requests "epic_enhancements:forthenight", which resolves to this entry.
	 */
	public static final RegistryObject<SoundEvent> FORTHENIGHT = REGISTRY.register("forthenight",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "forthenight")));
	public static final RegistryObject<SoundEvent> PARANOIA = REGISTRY.register("paranoia",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "paranoia")));
	public static final RegistryObject<SoundEvent> WOOBABY = REGISTRY.register("woobaby", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "woobaby")));
	/**
	 * BoutAMillionProcedure requests "epic_enhancements:boutamillion", which resolves to this
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> BOUTAMILLION = REGISTRY.register("boutamillion",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "boutamillion")));
	public static final RegistryObject<SoundEvent> MAKEITRAIN = REGISTRY.register("makeitrain",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "makeitrain")));
	public static final RegistryObject<SoundEvent> MRJONES = REGISTRY.register("mrjones", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "mrjones")));
	public static final RegistryObject<SoundEvent> WAR = REGISTRY.register("war", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "war")));
	public static final RegistryObject<SoundEvent> WHATSCRACKIN = REGISTRY.register("whatscrackin",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "whatscrackin")));
	/**
	 * APProcedure requests "epic_enhancements:ap". Field names have no effect on that lookup; only
	 * the registered path matters.
	 */
	public static final RegistryObject<SoundEvent> AP = REGISTRY.register("ap", () -> new SoundEvent(new ResourceLocation("epic_enhancements", "ap")));
	public static final RegistryObject<SoundEvent> SHOWINOFF = REGISTRY.register("showinoff",
			() -> new SoundEvent(new ResourceLocation("epic_enhancements", "showinoff")));
}
