/*
 * A non-rotating wagon block with one fixed box as its shape, drawn in the cutout render layer.
 */
package fox.obeliskmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Wagon extends Block
{

    /**
     * In sixteenths of a block this is 28 wide, 9 high and 30 deep, so it spills into neighbouring
     * blocks on x and z.
     */
    public static final VoxelShape WagonBody = func_208617_a(0, 0, 0, 28, 9, 30);

    public Wagon(Properties properties) {
        super(properties);
    }
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // The single box is returned for every state, whatever the position or context.
        return VoxelShapes.func_216384_a(WagonBody);

    }



    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
