// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (host stub): listeners called by parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Method m, Object owner, Class<?> type) {}
	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException(m + " has @SubscribeEvent but does not take one Event");
					m.setAccessible(true);
					listeners.add(new Listener(m, isClass ? null : target, m.getParameterTypes()[0]));
				}
	}

	/**
	 * Listeners run in registration order with no priority or cancellation, unlike Forge, which
	 * orders them by EventPriority.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				try {
					l.m.invoke(l.owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error r)
						throw r;
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
	}
}
