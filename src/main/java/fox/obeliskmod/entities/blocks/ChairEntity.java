/*
 * Provides an invisible seat entity tied to a block position. createSeat runs only on the server,
 * looks for an existing seat inside the block's cube, and if none is found spawns one centred on
 * the block and passes it to the player. On each tick the seat falls back to its own position when
 * no source is set, and on the server it removes itself once it has no riders or its block is air.
 */
package fox.obeliskmod.entities.blocks;

import fox.obeliskmod.lists.EntityList;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ChairEntity extends Entity {
	
	/**
	 * Null for seats made through the public constructor until the first tick fills it in.
	 */
	private BlockPos source;
	
	public ChairEntity(World world) {
		super(EntityList.CHAIR, world);
		this.field_70145_X = true;
	}
	
	private ChairEntity(World world, BlockPos source, double yOffset) {
		this(world);
		this.source = source;
		// Centres the seat on the block: position (3, 64, 7) with offset 0.5 gives (3.5, 64.5,
		// 7.5).
		this.func_70107_b(source.func_177958_n() + 0.5, source.func_177956_o() + yOffset, source.func_177952_p() + 0.5);
	}
	
	@Override
	protected void func_70088_a() {}
	
	@Override protected void func_70037_a(CompoundNBT compound) {}
	@Override protected void func_213281_b(CompoundNBT compound) {}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		
		if(this.source == null) this.source = this.func_180425_c();
		
		// Remove the seat once nobody rides it or its block is gone
		if(!this.field_70170_p.field_72995_K && (this.func_184188_bt().isEmpty() || this.field_70170_p.func_175623_d(this.source))) {
			this.func_70106_y();
			this.field_70170_p.func_175666_e(func_180425_c(), this.field_70170_p.func_180495_p(func_180425_c()).func_177230_c());
		}
	}
	
	@Override protected boolean func_184228_n(Entity entity) { return true; }
	
	@Override
   public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	
	public static boolean createSeat(World world, BlockPos pos, double yOffset, PlayerEntity player) {
		if(!world.field_72995_K) {
			List<ChairEntity> chairs = world.func_217357_a(ChairEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1.0, pos.func_177956_o() + 1.0, pos.func_177952_p() + 1.0));
			
			// Allows one seat per block; if a seat already exists, nothing is spawned and the
			// player call is skipped.
			if(chairs.isEmpty()) {
				ChairEntity chair = new ChairEntity(world, pos, yOffset);
				world.func_217376_c(chair);
				player.func_184205_a(chair, true);
			}
		}
	
		// Returns true on both sides, whether or not a seat was created.
		return true;
	}
}
