// MC 1.14.4 stand-in: air.
package net.minecraft.world;
public interface IWorldReader extends IBlockReader {
	/**
	 * Counts only plain air; Minecraft also counts cave air.
	 */
	default boolean func_175623_d(net.minecraft.util.math.BlockPos pos) { return func_180495_p(pos).func_177230_c() == net.minecraft.block.Blocks.field_150350_a; }
}
