/*
 * Block type that adds nothing to HorizontalBlock beyond passing its properties up.
 */
package fox.obeliskmod.blocks.miscdeco;

import net.minecraft.block.HorizontalBlock;

public class WaterTrough extends HorizontalBlock
{

    public WaterTrough(Properties builder) 
    {
        super(builder);
    }
    
}
