/*
 * Defines a molten fluid on top of FlowingFluid, with two nested variants, Flowing and Source,
 * that share all base behaviour. The variants differ only in whether they report themselves as
 * source and how they report a level. The base methods return the static entries
 * FluidList.molten1, FluidList.flowing_molten1, ItemList.molten1_bucket and BlockList.molten1 as
 * they stand when called, tying the fluid to its block, bucket and partner variant.
 * createAttributes supplies the still and flowing textures plus the translation key.
 */
package fox.obeliskmod.blocks.fluids;

import fox.obeliskmod.ObeliskModRegistries;
import fox.obeliskmod.lists.BlockList;
import fox.obeliskmod.lists.FluidList;
import fox.obeliskmod.lists.ItemList;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class MoltenEarthObeliskFluid extends FlowingFluid
{
	  public Fluid func_210197_e()
	  {
	    return FluidList.flowing_molten1;
	  }

	  public Fluid func_210198_f()
	  {
	    return FluidList.molten1;
	  }

	  protected boolean func_205579_d()
	  {
	    return true;
	  }

	  /**
	   * Deliberately empty, so this call has no effect for this fluid.
	   */
	  protected void func_205580_a(IWorld worldIn, BlockPos pos, BlockState state) {}

	  protected int func_185698_b(IWorldReader worldIn)
	  {
	    return 5;
	  }

	  protected int func_204528_b(IWorldReader worldIn)
	  {
	    return 5;
	  }

	  public BlockRenderLayer func_180664_k()
	  {
	    return BlockRenderLayer.SOLID;
	  }

	  public Item func_204524_b()
	  {
	    return ItemList.molten1_bucket;
	  }

	  protected boolean func_215665_a(IFluidState state, IBlockReader world, BlockPos pos, Fluid fluid, Direction direction)
	  {
	    // True only when direction is DOWN and the other fluid lacks the molten1 tag; every other
	    // direction yields false.
	    return (direction == Direction.DOWN) && (!fluid.func_207185_a(FluidList.Tags.molten1));
	  }

	  public int func_205569_a(IWorldReader worldIn)
	  {
	    return 40;
	  }

	  protected float func_210195_d()
	  {
	    return 100.0F;
	  }

	  protected BlockState func_204527_a(IFluidState state)
	  {
	    // Takes BlockList.molten1's default state and sets its level property to
	    // func_207205_e(state), so the placed block mirrors the fluid state.
	    return BlockList.molten1.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
	  }

	  public boolean func_207187_a(Fluid fluidIn)
	  {
	    // Both registered variants count as the same fluid, so source and flowing forms match each
	    // other.
	    return (fluidIn == FluidList.molten1) || (fluidIn == FluidList.flowing_molten1);
	  }

	  public static class Flowing extends MoltenEarthObeliskFluid
	  {
	    protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder)
	    {
	      super.func_207184_a(builder);
	      // Registers field_207210_b on flowing states so each can store its own value, which
	      // func_207192_d reads back.
	      builder.func_206894_a(field_207210_b);
	    }

	    public boolean func_207193_c(IFluidState state)
	    {
	      return false;
	    }

	    public int func_207192_d(IFluidState state)
	    {
	      return state.func_177229_b(MoltenEarthObeliskFluid.field_207210_b);
	    }
	  }

	  public static class Source extends MoltenEarthObeliskFluid
	  {
	    public boolean func_207193_c(IFluidState state)
	    {
	      return true;
	    }

	    public int func_207192_d(IFluidState state)
	    {
	      // A source always reports 8, whatever its state.
	      return 8;
	    }
	  }

	@Override
	protected FluidAttributes createAttributes()
	{
		return FluidAttributes.builder(ObeliskModRegistries.location("blocks/molten1_still"), ObeliskModRegistries.location("blocks/molten1_flow")).translationKey("block.obeliskmod.molten1").build(this);
	}
}
