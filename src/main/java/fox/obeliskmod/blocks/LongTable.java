/*
 * A horizontal-facing table whose shape is one fixed box, the same for every facing, and which is
 * drawn in the cutout render layer.
 */
package fox.obeliskmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class LongTable extends HorizontalBlock {


    /**
     * Built in sixteenths of a block, this box runs 0 to 32 on z, twice the block's 16, so it
     * reaches into the next block.
     */
    public static final VoxelShape Table_Body = func_208617_a(0, 0, 0, 16, 16, 32);

    public LongTable(Properties properties) {
        super(properties);
    }
    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // A union of one shape is just that shape, so every state and facing gets the same
        // unrotated box.
        return VoxelShapes.func_216384_a(Table_Body);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // The cutout layer draws fully transparent texture pixels as holes.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers the facing property inherited from HorizontalBlock so that states of this
        // block carry it.
        builder.func_206894_a(field_185512_D);
    }

}
