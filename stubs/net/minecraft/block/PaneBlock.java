// MC 1.14.4 stand-in, empty.
package net.minecraft.block;
/**
 * Lacks Minecraft's side-connection and waterlogged properties.
 */
public class PaneBlock extends Block {
	protected PaneBlock(Block.Properties properties) { super(properties); }
}
