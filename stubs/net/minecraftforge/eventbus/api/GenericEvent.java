// Forge stand-in: the type an event is about.
package net.minecraftforge.eventbus.api;
public abstract class GenericEvent<T> extends Event {
	public abstract java.lang.reflect.Type getGenericType();
}
