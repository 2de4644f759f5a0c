// MC 1.14.4 stand-in: horizontal facing.
package net.minecraft.state.properties;
import static net.minecraft.util.Direction.*;
public class BlockStateProperties {
	public static final net.minecraft.state.IProperty<net.minecraft.util.Direction> field_208157_J = () -> java.util.Arrays.asList(NORTH, EAST, SOUTH, WEST);
}
