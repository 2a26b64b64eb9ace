// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void unregister(Object listener) {
		listeners.remove(listener);
	}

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
		Type type = method.getGenericParameterTypes()[0];
		type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
		type = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		return type == ((RegistryEvent.Register<?>) event).type;
	}
}
