// MC 1.14.4 stand-in, empty.
package net.minecraft.block;
/**
 * Lacks the layers property of Minecraft's SnowBlock.
 */
public class SnowBlock extends Block {
	public SnowBlock(Block.Properties properties) { super(properties); }
}
