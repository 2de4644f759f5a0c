// MC 1.14.4 stand-in, empty.
package net.minecraft.item;
public class BowItem extends Item {
	public BowItem(Item.Properties properties) { super(properties); }
}
