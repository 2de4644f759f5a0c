// Forge stand-in: makes containers.
package net.minecraftforge.fml.network;
public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> {
	T create(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer data);
}
