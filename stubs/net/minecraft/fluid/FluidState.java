// MC 1.14.4 stand-in: its fluid.
package net.minecraft.fluid;
import java.util.Map;
import net.minecraft.state.*;
public class FluidState extends StateHolder<Fluid, IFluidState> implements IFluidState {
	public FluidState(Fluid fluid, Map<IProperty<?>, Comparable<?>> values) { super(fluid, values); }
	protected IFluidState copy(Map<IProperty<?>, Comparable<?>> values) { return new FluidState(owner, values); }
	public Fluid func_206886_c() { return owner; }
}
