// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds each static method of the class that is annotated @SubscribeEvent, for the event type it takes. */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	void post(Object event);
}
