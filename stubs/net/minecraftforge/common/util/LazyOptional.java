// Forge stand-in, empty.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	/**
	 * A new instance each call; Forge returns one shared empty.
	 */
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
}
