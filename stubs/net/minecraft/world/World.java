// MC 1.14.4 stand-in: blocks, tiles, entities, particles.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<List<Object>> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * Always leaves air; Minecraft leaves the block's fluid.
	 */
	public boolean func_217377_a(BlockPos pos, boolean isMoving) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175666_e(BlockPos pos, Block block) {}
	/**
	 * Records particles on any side; Minecraft's server ignores them.
	 */
	public void func_195594_a(net.minecraft.particles.IParticleData type, double x, double y, double z, double dx, double dy, double dz) { particles.add(Arrays.asList(type, x, y, z, dx, dy, dz)); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Returns true even when unchanged; Minecraft returns false.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}
	/**
	 * Matches entity position, not box overlap.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (type.isInstance(e) && e.func_70089_S() && box.field_72340_a <= e.field_70165_t && e.field_70165_t <= box.field_72336_d && box.field_72338_b <= e.field_70163_u
					&& e.field_70163_u <= box.field_72337_e && box.field_72339_c <= e.field_70161_v && e.field_70161_v <= box.field_72334_f) found.add(type.cast(e));
		}
		return found;
	}
}
