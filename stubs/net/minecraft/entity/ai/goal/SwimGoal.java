// MC 1.14.4 stand-in, empty.
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	public SwimGoal(net.minecraft.entity.MobEntity entity) {}
}
