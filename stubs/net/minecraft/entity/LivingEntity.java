// MC 1.14.4 stand-in: attributes.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) { super(type, world); func_110147_ax(); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	/**
	 * Only two attributes, base 0; Minecraft registers more, with defaults.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}
}
