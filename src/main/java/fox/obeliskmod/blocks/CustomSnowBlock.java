/*
 * A snow block that only forwards its properties to the standard snow block.
 */
package fox.obeliskmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SnowBlock;

public class CustomSnowBlock extends SnowBlock {

    public CustomSnowBlock(Block.Properties properties) {
        super(properties);
    }
}
