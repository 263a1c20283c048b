// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** A reference to a registry entry that may not be registered yet. */
public class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	public RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	/** Fails while nothing is registered under the name. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry object not present: " + name);
		return (T) value;
	}
}
