// MC 1.14.4 stand-in: tick.
package net.minecraft.tileentity;
public interface ITickableTileEntity {
	void func_73660_a();
}
