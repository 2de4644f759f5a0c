// MC 1.14.4 stand-in: enum constants.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.IStringSerializable;
public class EnumProperty<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final Collection<T> values;
	protected EnumProperty(Collection<T> values) { this.values = values; }
	public Collection<T> func_177700_c() { return values; }
	/**
	 * Ignores the name, which Minecraft keeps.
	 */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) { return new EnumProperty<>(Arrays.asList(type.getEnumConstants())); }
}
