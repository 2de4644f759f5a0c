/*
 * Holds the bucket item, set when ObeliskModRegistries registers items.
 */
package fox.obeliskmod.lists;

import net.minecraft.item.Item;

public class ItemList
{
	public static Item molten1_bucket;
}
