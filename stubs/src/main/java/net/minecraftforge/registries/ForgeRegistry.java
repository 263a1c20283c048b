// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;

	ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// A live, removable view here; Forge's is unmodifiable.
		return entries.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
