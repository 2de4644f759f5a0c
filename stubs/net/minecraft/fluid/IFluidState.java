// MC 1.14.4 stand-in: its fluid.
package net.minecraft.fluid;
public interface IFluidState extends net.minecraft.state.IStateHolder<IFluidState> {
	Fluid func_206886_c();
	default boolean func_206889_d() { return func_206886_c().func_207193_c(this); }
	default int func_206882_g() { return func_206886_c().func_207192_d(this); }
}
