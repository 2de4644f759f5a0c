// MC 1.14.4 stand-in: positions.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	private final Deque<BlockPos> positions = new ArrayDeque<>();
	public PacketBuffer func_179255_a(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos func_179259_c() { return positions.remove(); }
}
