// Stand-in for Forge's EventBus: calls listeners by event type, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				});
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	/**
	 * Returns nothing and ignores priority and cancellation, unlike Forge's bus, whose post
	 * returns whether the event was canceled.
	 */
	public void post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
	}
}
