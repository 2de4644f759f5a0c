/*
 * Single source and flowing instances of the molten1 fluid, created when the class loads and named
 * by ObeliskModRegistries, plus a tag wrapper for obeliskmod:molten1.
 */
package fox.obeliskmod.lists;

import fox.obeliskmod.ObeliskModRegistries;
import fox.obeliskmod.blocks.fluids.MoltenEarthObeliskFluid;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.tags.FluidTags;

public class FluidList
{
	public static final FlowingFluid molten1 = new MoltenEarthObeliskFluid.Source();
	public static final FlowingFluid flowing_molten1 = new MoltenEarthObeliskFluid.Flowing();

	public static class Tags
	{
		public static final FluidTags.Wrapper molten1 = new FluidTags.Wrapper(ObeliskModRegistries.location("molten1"));
	}
}
