// MC 1.14.4 stand-in: position, yaw, riders, removal.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean removed;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70145_X;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; func_70088_a(); }
	protected void func_70088_a() {}
	protected void func_70037_a(CompoundNBT compound) {}
	protected void func_213281_b(CompoundNBT compound) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Does nothing in this stub; Minecraft's tick runs baseTick.
	 */
	public void func_70071_h_() {}
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public List<Entity> func_184188_bt() { return new ArrayList<>(passengers); }
	public Entity func_184187_bx() { return ridingEntity; }
	protected boolean func_184228_n(Entity passenger) { return true; }
	public void func_70106_y() { removed = true; }
	public boolean func_70089_S() { return !removed; }
	public double func_70092_e(double x, double y, double z) { return (x - field_70165_t) * (x - field_70165_t) + (y - field_70163_u) * (y - field_70163_u) + (z - field_70161_v) * (z - field_70161_v); }
	/**
	 * Always mounts and returns true, ignoring force and skipping func_184228_n. Minecraft's
	 * version refuses an unforced ride that its checks reject.
	 */
	public boolean func_184205_a(Entity entity, boolean force) { func_184210_p(); return (ridingEntity = entity).passengers.add(this); }
	public void func_184210_p() { if (ridingEntity != null) ridingEntity.passengers.remove(this); ridingEntity = null; }
}
