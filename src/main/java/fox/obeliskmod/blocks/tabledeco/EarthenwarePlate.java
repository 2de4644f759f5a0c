/*
 * Flat block whose shape is one fixed box, built once and shared by every state.
 */
package fox.obeliskmod.blocks.tabledeco;

import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class EarthenwarePlate extends HorizontalBlock 
{
    public EarthenwarePlate(Properties properties) 
    {
        super(properties);
    }

    public static final VoxelShape colliderBox = func_208617_a(2, 0, 2, 14, 2, 14);
    @Deprecated
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
    {
        // The same 12 by 2 by 12 box, inset 2 on each side, is returned whatever the state, so it
        // does not turn with any direction.
        return colliderBox;
    }
}
