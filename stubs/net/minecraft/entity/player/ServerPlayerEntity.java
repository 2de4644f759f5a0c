// MC 1.14.4 stand-in, empty.
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Needs only a world; Minecraft's constructor also takes a server, a profile and an
	 * interaction manager.
	 */
	public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
}
