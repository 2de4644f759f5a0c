/*
 * A block that carries a DialogueTestTile and, when used, opens that tile's menu through
 * NetworkHooks. Using the block looks up the tile at its position; the tile, as an
 * INamedContainerProvider, builds a DialogueTestContainer for the player. Placement stores a
 * direction in the property field_208157_J, which func_206840_a must register on the state
 * container before func_196258_a can set it.
 */
package fox.obeliskmod.tileentities.Dialogue;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class DialogueTestBlock extends Block
{

	public DialogueTestBlock()
	{
		super(Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200943_b(0.5F));
	}
	
	@Override
	public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip , ITooltipFlag flagIn)
	{
		// Adds one dark red, italic warning line to the tooltip list on every call.
		tooltip.add(new StringTextComponent("This item is a work in progress. Using this item before it is finished may result in unstable effects within the world. DO NOT PLACE IN THE WORLD - This item performs operations during and between tick-cycles").func_211709_a(TextFormatting.DARK_RED, TextFormatting.ITALIC));
	}

	@Override
	public boolean hasTileEntity(BlockState state)
	{
		// Always true, so every placed block of this type gets the fresh DialogueTestTile made by
		// createTileEntity.
		return true;
	}
	
	@Nullable
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
		return new DialogueTestTile();
	}
	
	@Override
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The open runs only when field_72995_K is false, and the player is cast to
        // ServerPlayerEntity. The tile's own position goes as the extra data for
        // NetworkHooks.openGui.
        if (!worldIn.field_72995_K) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if(tileEntity instanceof INamedContainerProvider) {
                NetworkHooks.openGui((ServerPlayerEntity) player, (INamedContainerProvider)tileEntity, tileEntity.func_174877_v());
            }
        }
        // The result comes from the superclass whether or not a menu was opened.
        return super.func_220051_a(state, worldIn, pos, player, handIn, hit);
    }
	
	@Override
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState blockstate = super.func_196258_a(context);
		// The superclass result may be null, so the property is only set on a real state.
		if (blockstate != null) {
		    blockstate = blockstate.func_206870_a(BlockStateProperties.field_208157_J, context.func_195992_f().func_176734_d());
		}
		return blockstate;
    }
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering the property here is what lets func_196258_a set it on the state.
        builder.func_206894_a(BlockStateProperties.field_208157_J);
    }
}
