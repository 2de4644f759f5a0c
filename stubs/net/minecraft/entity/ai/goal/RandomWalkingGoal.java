// MC 1.14.4 stand-in, empty.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores the entity and the speed, both kept by Minecraft's goal.
	 */
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity entity, double speed) {}
}
