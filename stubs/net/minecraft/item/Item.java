// MC 1.14.4 stand-in: properties.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Ignores the properties, which Minecraft applies.
	 */
	public Item(Item.Properties properties) {}
	public static class Properties {}
}
