/*
 * A pane block that hands only its properties to the standard pane constructor and adds no
 * behavior.
 */
package fox.obeliskmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;

public class CustomPaneBlock extends PaneBlock {

    public CustomPaneBlock(BlockState state, Block.Properties properties) {
        super(properties);
    }
}
