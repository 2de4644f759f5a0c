// MC 1.14.4 stand-in: its block.
package net.minecraft.block;
import java.util.Map;
import net.minecraft.state.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { super(block, values); }
	protected BlockState copy(Map<IProperty<?>, Comparable<?>> values) { return new BlockState(owner, values); }
	public Block func_177230_c() { return owner; }
}
