// MC 1.14.4 stand-in: falling, level 1-8.
package net.minecraft.fluid;
import net.minecraft.state.*;
public abstract class FlowingFluid extends Fluid {
	public static final IProperty<Boolean> field_207209_a = IProperty.bool();
	public static final IProperty<Integer> field_207210_b = IProperty.range(1, 8);
	protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) { builder.func_206894_a(field_207209_a); }
	protected static int func_207205_e(IFluidState state) {
		return state.func_206889_d() ? 0 : 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
	}
}
