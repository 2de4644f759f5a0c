// MC 1.14.4 stand-in: level 0-15, fluid.
package net.minecraft.block;
import java.util.function.Supplier;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.state.*;
public class FlowingFluidBlock extends Block {
	public static final IProperty<Integer> field_176367_b = IProperty.range(0, 15);
	private final Supplier<? extends FlowingFluid> fluid;
	public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, Block.Properties properties) { super(properties); this.fluid = fluid; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176367_b); }
	public FlowingFluid getFluid() { return fluid.get(); }
}
