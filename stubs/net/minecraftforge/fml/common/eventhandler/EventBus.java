// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class passed here is not scanned for static handlers, unlike Forge.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					method.invoke(target, event);
	}
}
