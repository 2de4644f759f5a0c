/*
 * Defines a ground creature that swims, wanders, looks around and eats grass, and sets two base
 * attributes.
 */
package fox.obeliskmod.entities;

import fox.obeliskmod.lists.EntityList;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;

public class TestEntity extends CreatureEntity {

	public TestEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		// The type argument is not used; every instance is built with EntityList.TEST_ENTITY.
		super(EntityList.TEST_ENTITY, worldIn);
		
	}
	
	@Override
	protected void func_184651_r() {
		// Goals with lower numbers take precedence when they compete, so swimming at 0 outranks
		// wandering, looking and eating grass.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(3, new EatGrassGoal(this));
	}
	
	@Override
	protected void func_110147_ax() {
		// The parent registers the attribute defaults first, so the two values set below must come
		// after this call.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
	}
}
