/*
 * A lectern block whose constructor resets the default state so the direction property is north
 * and both boolean properties are false.
 */
package fox.obeliskmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.LecternBlock;
import net.minecraft.util.Direction;

public class CustomLecternBlock extends LecternBlock {

    public CustomLecternBlock(Block.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_220156_a, Direction.NORTH).func_206870_a(field_220157_b, false).func_206870_a(field_220158_c, false));
    }
}
