// MC 1.14.4 stand-in: vanilla blocks.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)), field_196662_n = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
}
