// MC 1.14.4 stand-in, empty.
package net.minecraft.entity;
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) { super(type, world); }
}
