/*
 * A stairs block that forwards its base state and properties unchanged to the standard stairs
 * constructor.
 */
package fox.obeliskmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class CustomStairsBlock extends StairsBlock {

    public CustomStairsBlock(BlockState state, Block.Properties properties) {
        super(state, properties);
    }
}
