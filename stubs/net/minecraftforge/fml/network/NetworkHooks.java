// Forge stand-in: opens containers.
package net.minecraftforge.fml.network;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	private static int windowId;
	/**
	 * Only sets the menu; Forge sends packets too.
	 */
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) { player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player); }
	public static IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) {
		return new IPacket<Object>() {};
	}
}
