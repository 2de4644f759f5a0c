/*
 * A menu for the dialogue test tile at a given block position, created by
 * DialogueTestTile.createMenu. It finds its tile again from the world and position, and checks
 * whether it stays open against that tile's world, position and the dialogue_test block.
 */
package fox.obeliskmod.tileentities.Dialogue;

import fox.obeliskmod.lists.BlockList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class DialogueTestContainer extends Container
{
	private TileEntity tileEntity;
	private PlayerEntity player;
	
	public DialogueTestContainer(int id, World world, BlockPos pos, PlayerInventory playerInventory)
	{
		super(BlockList.dialogue_test_container, id);
		// A tile entity must exist at pos; a null result here makes the next line throw.
		tileEntity = world.func_175625_s(pos);
		tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY);
	}
	
	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		// Builds a world-position callable from the tile's own world and position, and passes it
		// with the player and BlockList.dialogue_test to the inherited check.
		return func_216963_a(IWorldPosCallable.func_221488_a(tileEntity.func_145831_w(), tileEntity.func_174877_v()), playerIn, BlockList.dialogue_test);
	}
}
