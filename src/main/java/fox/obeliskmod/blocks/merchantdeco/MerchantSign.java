/*
 * Directional block that takes its direction from the placement context. Its shape is a thin slab
 * rotated by that direction, and it adds one styled line to the item tooltip.
 */
package fox.obeliskmod.blocks.merchantdeco;

import fox.obeliskmod.utility.VoxelShapeHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;

public class MerchantSign extends HorizontalBlock
{
    public MerchantSign(Properties builder) 
    {
        super(builder);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) 
    {
        // Inherited tooltip lines come first; the extra line is appended after them in dark gray
        // italics.
        super.func_190948_a(stack, worldIn, tooltip, flagIn); 
        tooltip.add(new StringTextComponent("This item is a blank stand-in item that can be used as a placeholder to test block placement within the world").func_211709_a(TextFormatting.DARK_GRAY, TextFormatting.ITALIC));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
    {
        // Before rotation the box is 4 wide (6..10) and spans the full 0..16 height and depth,
        // centred on the first axis.
        return VoxelShapeHelper.createRotatedShape(state.func_177229_b(BlockStateProperties.field_208157_J), 6, 0, 0, 10, 16, 16);
    }
    
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) 
    {
        // A null state from super is passed through untouched; only a real state gets the
        // direction from the context.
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
        // Only the direction property is registered; the shape and placement code both read or set
        // it.
        builder.func_206894_a(BlockStateProperties.field_208157_J);
    }
}
