// MC 1.14.4 stand-in: type, world, position.
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public abstract class TileEntity {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public TileEntity(TileEntityType<?> type) { this.type = type; }
	public TileEntityType<?> func_200662_C() { return type; }
	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	/**
	 * Always empty; Forge also consults capabilities attached by events.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.util.Direction side) { return LazyOptional.empty(); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
