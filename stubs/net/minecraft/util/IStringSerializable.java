// MC 1.14.4 stand-in: a name.
package net.minecraft.util;
public interface IStringSerializable {
	String func_176610_l();
}
