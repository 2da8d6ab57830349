/* Stand-in for Forge 14.23's EventBus, not the real Forge: calls each registered object's @SubscribeEvent methods that take the event posted. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A repeated object is added again, so its handlers run twice; Forge ignores a second
	 * registration. A Class gets no static handlers, where Forge registers them.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& acceptsType(method, event))
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException("Listener " + method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
					}
		// Always false here; Forge's post returns whether the event was canceled.
		return false;
	}

	private static boolean acceptsType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
