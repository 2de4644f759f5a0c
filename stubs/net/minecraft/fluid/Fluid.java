// MC 1.14.4 stand-in: states, tags, attributes.
package net.minecraft.fluid;
import net.minecraft.state.StateContainer;
import net.minecraftforge.fluids.FluidAttributes;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	private final IFluidState defaultState;
	private FluidAttributes forgeFluidAttributes;
	protected Fluid() {
		StateContainer.Builder<Fluid, IFluidState> builder = new StateContainer.Builder<>(this);
		func_207184_a(builder);
		defaultState = builder.func_206893_a(FluidState::new).func_177621_b();
	}
	protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) {}
	public final IFluidState func_207188_f() { return defaultState; }
	public abstract boolean func_207193_c(IFluidState state);
	public abstract int func_207192_d(IFluidState state);
	public boolean func_207187_a(Fluid fluid) { return fluid == this; }
	public boolean func_207185_a(net.minecraft.tags.Tag<Fluid> tag) { return tag.func_199685_a_(this); }
	protected abstract FluidAttributes createAttributes();
	public final FluidAttributes getAttributes() { return forgeFluidAttributes != null ? forgeFluidAttributes : (forgeFluidAttributes = createAttributes()); }
}
