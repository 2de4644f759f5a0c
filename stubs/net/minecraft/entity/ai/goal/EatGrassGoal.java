// MC 1.14.4 stand-in, empty.
package net.minecraft.entity.ai.goal;
public class EatGrassGoal extends Goal {
	/**
	 * Ignores the entity, which Minecraft's goal keeps.
	 */
	public EatGrassGoal(net.minecraft.entity.MobEntity entity) {}
}
