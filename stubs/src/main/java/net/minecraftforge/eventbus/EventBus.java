// Stand-in for Forge 36: an event bus, which delivers each event to the registered handlers that take it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A Class argument is not read as its static handlers here, unlike Forge, and handler
	 * signatures are not checked.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	/**
	 * No priorities or cancellation; Forge's post also reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.invoke(event);
	}

	private static final class Listener {
		private final Object target;
		private final Method method;
		private final Class<?> eventType;
		private final Class<?> genericType;

		// a generic event's handler takes only the events of the type its parameter names, as Register<Block> does
		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.genericType = (Class<?>) (typeArgument instanceof ParameterizedType ? ((ParameterizedType) typeArgument).getRawType() : typeArgument);
		}

		boolean accepts(Object event) {
			return eventType.isInstance(event) && (genericType == null || genericType == ((GenericEvent<?>) event).getGenericType());
		}

		void invoke(Object event) {
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Handler " + method + " failed on " + event.getClass().getName(), e);
			}
		}
	}
}
