// MC 1.14.4 stand-in: owner, values.
package net.minecraft.state;
import java.util.*;
public abstract class StateHolder<O, S> implements IStateHolder<S> {
	protected final O owner;
	private final Map<IProperty<?>, Comparable<?>> values;
	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	protected abstract S copy(Map<IProperty<?>, Comparable<?>> values);
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) check(property, values.get(property)); }
	/**
	 * Accepts any value and copies each call; Minecraft rejects disallowed values and returns
	 * shared states.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, check(property, value));
		return copy(changed);
	}
	private Comparable<?> check(IProperty<?> property, Comparable<?> value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(owner + " has no " + property);
		return value;
	}
}
