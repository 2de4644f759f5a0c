// Forge stand-in: container types.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.*;
public interface IForgeContainerType<T> {
	static <T extends Container> ContainerType<T> create(net.minecraftforge.fml.network.IContainerFactory<T> factory) { return new ContainerType<>(factory); }
}
