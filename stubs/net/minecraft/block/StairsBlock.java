// MC 1.14.4 stand-in, empty.
package net.minecraft.block;
public class StairsBlock extends Block {
	/**
	 * Ignores modelState and adds none of Minecraft's stair properties.
	 */
	protected StairsBlock(BlockState modelState, Block.Properties properties) { super(properties); }
}
