// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void unregister(Object listener) {
		listeners.remove(listener);
	}

	/**
	 * Returns nothing here, unlike Forge, whose post reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event))
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	private static boolean takes(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return method.getParameterTypes()[0].isInstance(event);
		String type = ((RegistryEvent.Register<?>) event).type.getName();
		return method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + type + ">");
	}
}
