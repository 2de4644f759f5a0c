// Forge stand-in: calls static listeners.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();
	/**
	 * Accepts only classes; Forge also registers instance listeners.
	 */
	public void register(Object target) { listeners.add((Class<?>) target); }
	public boolean post(Event event) {
		for (Class<?> listener : listeners) {
			for (Method method : listener.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((GenericEvent<?>) event).getGenericType().getTypeName() + "\\b[^.].*"))) {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
			}
		}
		// Forge returns whether cancelled.
		return false;
	}
}
