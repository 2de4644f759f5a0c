// MC 1.14.4 stand-in: its fluid.
package net.minecraft.item;
import java.util.function.Supplier;
import net.minecraft.fluid.Fluid;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
}
