// MC 1.14.4 stand-in: allowed values, base first.
package net.minecraft.state;
import java.util.*;
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
	static IProperty<Integer> range(int min, int max) { return () -> java.util.stream.IntStream.rangeClosed(min, max).boxed().collect(java.util.stream.Collectors.toList()); }
	static IProperty<Boolean> bool() { return () -> Arrays.asList(true, false); }
}
