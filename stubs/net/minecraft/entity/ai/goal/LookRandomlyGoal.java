// MC 1.14.4 stand-in, empty.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the entity, which Minecraft's goal keeps.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity entity) {}
}
