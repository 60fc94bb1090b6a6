// Stand-in for the host (Forge 1.16.5): an event bus. register(object) finds its @SubscribeEvent
// methods (static ones when given a class); post(event) calls each one whose parameter takes the
// event, and for a generic event only those whose type argument is the event's.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
						method.setAccessible(true);
						listeners.add(new Object[]{target, method});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event) || !typeMatches(method, event))
						continue;
					try {
						method.invoke(listener[0] instanceof Class ? null : listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				return false;
			}

			private boolean typeMatches(Method method, Event event) {
				if (!(event instanceof GenericEvent))
					return true;
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType))
					return true;
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				return argument == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}
