// MC 1.14.4 stand-in: place, player.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockItemUseContext {
	final World world;
	final PlayerEntity player;
	final BlockPos pos;
	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos) { this.world = world; this.player = player; this.pos = pos; }
	/**
	 * A null player throws here; Minecraft gives NORTH.
	 */
	public net.minecraft.util.Direction func_195992_f() { return player.func_174811_aO(); }
}
