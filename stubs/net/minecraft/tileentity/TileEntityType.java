// MC 1.14.4 stand-in, empty.
package net.minecraft.tileentity;
public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/**
		 * Drops the factory and blocks, which Minecraft keeps.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(java.util.function.Supplier<? extends T> factory, net.minecraft.block.Block... validBlocks) { return new Builder<>(); }
		public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
	}
}
