// MC 1.14.4 stand-in: opposites, yaw facing.
package net.minecraft.util;
public enum Direction implements IStringSerializable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public static Direction func_176733_a(double yaw) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yaw / 90 + 0.5) & 3]; }
	public String func_176610_l() { return name().toLowerCase(); }
}
