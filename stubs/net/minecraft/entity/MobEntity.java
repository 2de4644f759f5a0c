// MC 1.14.4 stand-in: a mob's goals.
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.GoalSelector;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	/**
	 * Registers goals even on clients, unlike Minecraft's.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
}
