/*
 * Defines a seat block that turns to face whoever places it. Its outline is the union of ten
 * boxes, each rotated by VoxelShapeHelper to the stored horizontal facing, so the legs, seat,
 * backrest and arms line up whichever way it faces. Right-clicking hands off to
 * ChairEntity.createSeat. Both the shape and the placement code use the facing property, which
 * exists only because the state builder registers it.
 */
package fox.obeliskmod.blocks;

import fox.obeliskmod.entities.blocks.ChairEntity;
import fox.obeliskmod.utility.VoxelShapeHelper;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Chair extends HorizontalBlock
{
    public Chair(Properties properties) {
        super(properties);
    }

    /**
     * Builds all ten boxes again on every call, reading the facing from the given state.
     */
    @Deprecated
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        VoxelShape frontRightLeg = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 1, 0, 1, 3, 8, 3);
        VoxelShape backRightLeg = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 1, 0, 13, 3, 8, 15);
        VoxelShape frontLeftLeg = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 13, 0, 1, 15, 8, 3);
        VoxelShape backLeftLeg = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 13, 0, 13, 15, 8, 15);
        VoxelShape seat = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 0, 8, 0, 16, 9, 16);
        // The boxes share the seat's 0 to 16 span, so the backrest's top at 25 rises above the
        // block itself.
        VoxelShape backrest = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 1, 9,  14, 15, 25, 15);
        VoxelShape armPoleRight = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 1, 9, 1, 2, 13, 2);
        VoxelShape armPoleLeft = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 14, 9, 1, 15, 13, 2);
        VoxelShape armRestRight = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 0, 13, 0, 2, 14, 16);
        VoxelShape armRestLeft = VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 14, 13, 0, 16, 14, 16);

        return VoxelShapes.func_216384_a(frontRightLeg, backRightLeg, frontLeftLeg, backLeftLeg, seat, backrest, armPoleRight, armPoleLeft, armRestRight, armRestLeft);

    }


    /**
     * Passes a fixed 0.4 with the clicked position and player; the boolean that createSeat returns
     * becomes this interaction's result.
     */
    @Override
    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand,
                                    BlockRayTraceResult rayTrace) {

        return ChairEntity.createSeat(world, pos, 0.4D, player);
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // The parent may return null, which refuses placement; the check passes that on instead of
        // setting a property on a missing state.
        BlockState blockstate = super.func_196258_a(context);

        if (blockstate != null)
        {
            // Stores the reverse of the placer's horizontal facing, so a player looking north
            // places a chair facing south, toward them.
            blockstate = blockstate.func_206870_a(BlockStateProperties.field_208157_J, context.func_195992_f().func_176734_d());
        }

        return blockstate;
    }

    /**
     * Adds the facing property to this block's states; without it, reading or setting the facing
     * in the shape and placement code would fail.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(BlockStateProperties.field_208157_J);
    }
}
