// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		types.add(eventType);
		listeners.add((Consumer<Object>) listener);
	}

	@Override
	public void post(Object event) {
		// Listeners run in add order only. Forge runs them by priority first.
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
	}
}
