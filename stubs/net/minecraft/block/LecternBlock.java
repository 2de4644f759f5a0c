// MC 1.14.4 stand-in: properties.
package net.minecraft.block;
import net.minecraft.state.*;
public class LecternBlock extends Block {
	public static final IProperty<net.minecraft.util.Direction> field_220156_a = HorizontalBlock.field_185512_D;
	public static final IProperty<Boolean> field_220157_b = IProperty.bool(), field_220158_c = IProperty.bool();
	/**
	 * Sets no default state, unlike Minecraft's, which defaults to north, unpowered and bookless.
	 */
	protected LecternBlock(Block.Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_220156_a, field_220157_b, field_220158_c); }
}
