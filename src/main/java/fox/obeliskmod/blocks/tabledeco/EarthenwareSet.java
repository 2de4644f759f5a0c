/*
 * Directional block that merges a plate box and a mug box into one shape, both rotated by the same
 * direction. Placement sets that direction from the context.
 */
package fox.obeliskmod.blocks.tabledeco;

import fox.obeliskmod.utility.VoxelShapeHelper;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class EarthenwareSet extends HorizontalBlock
{
    public EarthenwareSet(Properties builder) 
    {
        super(builder);
    }

    @Deprecated
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
    {
        // This should fit the plate
        VoxelShape plateColliderBox = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 0, 0, 4, 12, 2, 16);

        // The mug box is 5 by 7 by 7, the same size as EarthenwareMug's box, but sits at 11..16
        // and 0..7; it overlaps the plate box at 11..12 and 4..7 below height 2.
        VoxelShape mugColliderBox = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 11, 0, 0, 16, 7, 7);
            
        // Both boxes are merged into the single shape returned for this state.
        return VoxelShapes.func_197872_a(plateColliderBox, mugColliderBox);
    }
    
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) 
    {
        // Null from super passes through; otherwise only the direction is set.
        BlockState blockstate = super.func_196258_a(context);
        
        if(blockstate != null)
        {
            blockstate = blockstate.func_206870_a(BlockStateProperties.field_208157_J, context.func_195992_f());
        }
        return blockstate;
    }

    @Override
    protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) 
    {
        // Direction is the only registered property; both the shape and placement code depend on
        // it.
        builder.func_206894_a(BlockStateProperties.field_208157_J);
    }
}
