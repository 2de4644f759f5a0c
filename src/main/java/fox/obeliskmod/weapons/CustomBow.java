/*
 * A bow item that adds nothing to BowItem and only passes its properties up.
 */
package fox.obeliskmod.weapons;

import net.minecraft.item.BowItem;
import net.minecraft.item.Item;

public class CustomBow extends BowItem
{
	
	public CustomBow(Item.Properties builder)
	{
		super(builder);
	}
	
}
