// MC 1.14.4 stand-in, empty.
package net.minecraft.inventory.container;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Drops the factory, unlike Minecraft, which keeps it to build menus.
	 */
	public ContainerType(net.minecraftforge.fml.network.IContainerFactory<T> factory) {}
}
