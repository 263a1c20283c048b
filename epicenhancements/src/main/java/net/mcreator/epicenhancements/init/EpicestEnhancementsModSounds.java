/*
 * Creates a deferred sound-event registry under the "epicest_enhancements" namespace and queues
 * thirty sound events on it, one per static field. Each entry pairs a registry name with a
 * supplier that builds a SoundEvent whose ResourceLocation has the same namespace and path, so
 * each event's registry ID matches its own location. No event exists until REGISTRY is registered
 * with the mod event bus and Forge fires the sound registry event. After that, other code reads
 * each event through its field's get().
 */
package net.mcreator.epicenhancements.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.RegistryObject;

public class EpicestEnhancementsModSounds {
	/**
	 * This namespace must equal the one passed to every ResourceLocation below, or an event's own
	 * location would differ from the ID it is registered under. ResourceLocation accepts only
	 * lowercase letters, digits and a few punctuation characters, so names with uppercase letters
	 * would throw when the supplier runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epicest_enhancements");
	/**
	 * Registering a name that is already queued on this DeferredRegister throws, so every new
	 * field needs a fresh name. The supplier runs only during the registry event, which means the
	 * SoundEvent object does not exist before then.
	 */
	public static final RegistryObject<SoundEvent> AGAINFETTYWAP = REGISTRY.register("againfettywap", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "againfettywap")));
	public static final RegistryObject<SoundEvent> TRAPQUEENFETTYWAP = REGISTRY.register("trapqueenfettywap", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "trapqueenfettywap")));
	/**
	 * Digits are valid in a path, so this entry gets the ID epicest_enhancements:l679fettywap
	 * unchanged.
	 */
	public static final RegistryObject<SoundEvent> L679FETTYWAP = REGISTRY.register("l679fettywap", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "l679fettywap")));
	public static final RegistryObject<SoundEvent> POPSMOKEMOODSWINGS = REGISTRY.register("popsmokemoodswings", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "popsmokemoodswings")));
	public static final RegistryObject<SoundEvent> POPSMOKEDIANA = REGISTRY.register("popsmokediana", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "popsmokediana")));
	public static final RegistryObject<SoundEvent> POPSMOKEWYKBL = REGISTRY.register("popsmokewykbl", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "popsmokewykbl")));
	public static final RegistryObject<SoundEvent> POPSMOKELIKEME = REGISTRY.register("popsmokelikeme", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "popsmokelikeme")));
	public static final RegistryObject<SoundEvent> POPSMOKEENJOYYOURSELF = REGISTRY.register("popsmokeenjoyyourself", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "popsmokeenjoyyourself")));
	public static final RegistryObject<SoundEvent> POPSMOKESOMETHINGSPECIAL = REGISTRY.register("popsmokesomethingspecial", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "popsmokesomethingspecial")));
	public static final RegistryObject<SoundEvent> POPSMOKEIMPERFECTIONS = REGISTRY.register("popsmokeimperfections", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "popsmokeimperfections")));
	/**
	 * For a registered event to make any sound, the mod's assets sounds.json must have an entry
	 * keyed by the same path, here "gatti". Without that entry, the event still registers but
	 * plays nothing.
	 */
	public static final RegistryObject<SoundEvent> GATTI = REGISTRY.register("gatti", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "gatti")));
	public static final RegistryObject<SoundEvent> WTTP = REGISTRY.register("wttp", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "wttp")));
	public static final RegistryObject<SoundEvent> ELEMENT = REGISTRY.register("element", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "element")));
	public static final RegistryObject<SoundEvent> GOTITONME = REGISTRY.register("gotitonme", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "gotitonme")));
	public static final RegistryObject<SoundEvent> SHAKETHEROOM = REGISTRY.register("shaketheroom", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "shaketheroom")));
	public static final RegistryObject<SoundEvent> INVINCIBLE = REGISTRY.register("invincible", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "invincible")));
	/**
	 * The Java field name is only a handle; the lowercase string is what ends up in the registry
	 * and in sounds.json lookups.
	 */
	public static final RegistryObject<SoundEvent> PTSD = REGISTRY.register("ptsd", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "ptsd")));
	public static final RegistryObject<SoundEvent> MANNEQUIN = REGISTRY.register("mannequin", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "mannequin")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "hello")));
	public static final RegistryObject<SoundEvent> DIOR = REGISTRY.register("dior", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "dior")));
	public static final RegistryObject<SoundEvent> FORTHENIGHT = REGISTRY.register("forthenight", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "forthenight")));
	public static final RegistryObject<SoundEvent> PARANOIA = REGISTRY.register("paranoia", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "paranoia")));
	public static final RegistryObject<SoundEvent> WOOBABY = REGISTRY.register("woobaby", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "woobaby")));
	public static final RegistryObject<SoundEvent> BOUTAMILLION = REGISTRY.register("boutamillion", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "boutamillion")));
	/**
	 * Calling get() on a field before the sound registry event has fired finds no registered
	 * value. Callers must therefore wait until registration is complete.
	 */
	public static final RegistryObject<SoundEvent> MAKEITRAIN = REGISTRY.register("makeitrain", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "makeitrain")));
	public static final RegistryObject<SoundEvent> MRJONES = REGISTRY.register("mrjones", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "mrjones")));
	public static final RegistryObject<SoundEvent> WAR = REGISTRY.register("war", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "war")));
	public static final RegistryObject<SoundEvent> WHATSCRACKIN = REGISTRY.register("whatscrackin", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "whatscrackin")));
	public static final RegistryObject<SoundEvent> AP = REGISTRY.register("ap", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "ap")));
	/**
	 * To add a sound, declare another field like these with a unique lowercase name used for both
	 * the registry name and the path, then add the matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> SHOWINOFF = REGISTRY.register("showinoff", () -> new SoundEvent(new ResourceLocation("epicest_enhancements", "showinoff")));
}
