// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}
	/**
	 * Only registry events post here, matched by the registry's raw type.
	 */
	public void post(RegistryEvent.Register<?> event) throws Exception {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == event.getRegistry().type)
				method.invoke(listener[0], event);
		}
	}
}
