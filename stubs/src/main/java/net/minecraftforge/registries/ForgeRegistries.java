// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Forge has many more registries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	/** Every registry, in the order they are filled. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(SOUND_EVENTS, ENCHANTMENTS);
}
