// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** Null when nothing is registered under the key. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
