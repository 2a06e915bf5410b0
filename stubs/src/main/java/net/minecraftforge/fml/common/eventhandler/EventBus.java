// Stand-in for Forge: registers the static handlers of a class
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<Method>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				handlers.add(method);
			}
		}
	}

	/** A registry event goes only to the handlers of its type. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Method handler : handlers) {
			Type parameter = handler.getGenericParameterTypes()[0];
			if (handler.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())) {
				handler.invoke(null, event);
			}
		}
	}
}
