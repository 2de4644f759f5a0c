/*
 * Wall candle block whose state holds a direction (field_208157_J), a CANDLE_SIZE and a
 * CANDLE_TYPE. Placement takes the direction from the context and resets size to TALL. The size
 * then sets both the value returned per state and the height of the particles spawned in
 * func_180655_c. The direction sets the shape's rotation and the particles' horizontal offset.
 */
package fox.obeliskmod.blocks.lighting;

import fox.obeliskmod.blockstateproperties.ObeliskBlockStateProperties;
import fox.obeliskmod.blockstateproperties.enumproperties.CandleSize;
import fox.obeliskmod.blockstateproperties.enumproperties.CandleType;
import fox.obeliskmod.utility.VoxelShapeHelper;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class CandleWallmounted extends HorizontalBlock
{
    public CandleWallmounted(Properties builder) 
    {
        super(builder);
        // Default state starts as TALL and METAL, so any state built from it already has a size
        // and type.
        this.func_180632_j(this.func_176223_P().func_206870_a(ObeliskBlockStateProperties.CANDLE_SIZE, CandleSize.TALL).func_206870_a(ObeliskBlockStateProperties.CANDLE_TYPE, CandleType.METAL));
    }

    @Override
    public int func_149750_m(BlockState state)
    {
        // Size steps down by 4 each time: the default arm shares TALL's 12, so only MEDIUM (8) and
        // SHORT (4) lower it.
        switch(state.func_177229_b(ObeliskBlockStateProperties.CANDLE_SIZE))
        {
            case TALL:
            default:
                return 12;
            case MEDIUM:
                return 8;
            case SHORT:
                return 4;
        }
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
    {
        // One fixed box, 5..11 by 2..16 by 0..9, is passed to VoxelShapeHelper with the direction
        // so the shape turns with it.
        return VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 5, 2, 0, 11, 16, 9);
    }

    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) 
    {
        double x;
        double y;
        double z;

        // Offset the flame towards the wall the candle is mounted on
        switch(stateIn.func_177229_b(BlockStateProperties.field_208157_J))
        {
            // Each arm moves the point 0.125 off the block centre on one axis; NORTH and any other
            // value fall to the default arm, which pulls z to 0.375.
            case WEST:
                x = pos.func_177958_n()+0.375D;
                z = pos.func_177952_p()+0.5D;
            break;

            case EAST:
                x = pos.func_177958_n()+0.625D;
                z = pos.func_177952_p()+0.5D;
            break;

            case SOUTH:
                x = pos.func_177958_n()+0.5D;
                z = pos.func_177952_p()+0.625D;
            break;

            default:
                x = pos.func_177958_n()+0.5D;
                z = pos.func_177952_p()+0.375D;
            break;
        }

        // Height rises 0.125 per size step, from SHORT's 0.875 (the default arm) to TALL's 1.125;
        // e.g. pos (10, 64, -3) facing EAST and TALL puts both particles at (10.625, 65.125,
        // -2.5).
        switch(stateIn.func_177229_b(ObeliskBlockStateProperties.CANDLE_SIZE))
        {
            case TALL:
                y = pos.func_177956_o()+1.125D;
            break;
            
            case MEDIUM:
                y = pos.func_177956_o()+1D;
            break;

            default:
                y = pos.func_177956_o()+0.875D;
            break;
        }

        worldIn.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
		worldIn.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0.0D, 0.0D, 0.0D);
    }
    
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) 
    {
        // A null from super means there is no state to place and is returned as is; otherwise the
        // direction comes from the context and size is forced back to TALL.
        BlockState blockstate = super.func_196258_a(context);
        
        if(blockstate != null)
        {
            blockstate = blockstate.func_206870_a(BlockStateProperties.field_208157_J, context.func_195992_f()).func_206870_a(ObeliskBlockStateProperties.CANDLE_SIZE, CandleSize.TALL);
        }
        return blockstate;
    }

    @Override
    protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) 
    {
        // These three properties are the ones the other methods read and set, so each must be
        // registered here.
        builder.func_206894_a(BlockStateProperties.field_208157_J);
        builder.func_206894_a(ObeliskBlockStateProperties.CANDLE_SIZE);
        builder.func_206894_a(ObeliskBlockStateProperties.CANDLE_TYPE);
    }
}
