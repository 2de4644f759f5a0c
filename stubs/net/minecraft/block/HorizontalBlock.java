// MC 1.14.4 stand-in: horizontal facing.
package net.minecraft.block;
public abstract class HorizontalBlock extends Block {
	public static final net.minecraft.state.IProperty<net.minecraft.util.Direction> field_185512_D = net.minecraft.state.properties.BlockStateProperties.field_208157_J;
	protected HorizontalBlock(Block.Properties properties) { super(properties); }
}
