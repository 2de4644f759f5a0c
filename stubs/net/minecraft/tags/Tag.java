// MC 1.14.4 stand-in: a tag.
package net.minecraft.tags;
public abstract class Tag<T> {
	public abstract boolean func_199685_a_(T entry);
}
