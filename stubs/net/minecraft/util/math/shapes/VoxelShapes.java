// MC 1.14.4 stand-in: joined boxes.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) { return func_216384_a(first, second); }
	/**
	 * Concatenates box lists; Minecraft merges overlaps.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		java.util.List<net.minecraft.util.math.AxisAlignedBB> boxes = new java.util.ArrayList<>(first.func_197756_d());
		for (VoxelShape shape : others) boxes.addAll(shape.func_197756_d());
		return new VoxelShape(boxes);
	}
}
