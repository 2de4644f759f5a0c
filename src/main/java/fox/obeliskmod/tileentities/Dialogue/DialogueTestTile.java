/*
 * A tile entity held by DialogueTestBlock that supplies that block's menu. It ticks, passes
 * capability requests to TileEntity, names itself after its type's registry name, and creates a
 * DialogueTestContainer at its own world and position.
 */
package fox.obeliskmod.tileentities.Dialogue;

import fox.obeliskmod.lists.BlockList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class DialogueTestTile extends TileEntity implements ITickableTileEntity, INamedContainerProvider
{
	
	public DialogueTestTile() {
        super(BlockList.dialogue_test_tile);
    }
	
	@Override
	public void func_73660_a() {
		// Returns at once when the world's field_72995_K flag is set; on other ticks the body does
		// nothing more.
		if (field_145850_b.field_72995_K) { return; }
		
	}
	
	@Nonnull
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
		return super.getCapability(cap, side);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// The name is a plain text component made from the registry name of this tile's type.
		return new StringTextComponent(func_200662_C().getRegistryName().func_110623_a());
	}

	@Nullable
	@Override
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity playerEntity) {
		// Passes this tile's world and position, so the container looks this same tile up again.
		return new DialogueTestContainer(windowId, field_145850_b, field_174879_c, playerInventory);
	}

}
