// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType)
						|| ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
