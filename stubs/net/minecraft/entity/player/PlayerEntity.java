// MC 1.14.4 stand-in: inventory, container.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Starts null; Minecraft's starts as the inventory container.
	 */
	public net.minecraft.inventory.container.Container field_71070_bA;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
}
