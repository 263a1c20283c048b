// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Entries for one registry and one namespace, made and registered only when the registry is filled. */
public class DeferredRegister<T> {
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final IForgeRegistry<T> registry;
	private final String namespace;

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(namespace, name);
		// A repeated name quietly replaces the earlier supplier here; Forge throws instead.
		entries.put(key, supplier);
		return new RegistryObject<>(key, registry);
	}

	/** Attaches this to a mod event bus, so that the entries are registered when their registry is filled. */
	public void register(IEventBus modEventBus) {
		modEventBus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
		});
	}
}
