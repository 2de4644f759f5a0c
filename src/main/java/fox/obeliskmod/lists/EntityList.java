/*
 * Entity types built once when the class loads and named later by ObeliskModRegistries. The chair
 * factory ignores its type argument and hands ChairEntity only the world.
 */
package fox.obeliskmod.lists;

import fox.obeliskmod.entities.TestEntity;
import fox.obeliskmod.entities.blocks.ChairEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class EntityList
{
	public static final EntityType<TestEntity> TEST_ENTITY = EntityType.Builder.func_220322_a(TestEntity::new, EntityClassification.CREATURE).func_206830_a("test_entity");
	public static final EntityType<ChairEntity> CHAIR = EntityType.Builder.<ChairEntity>func_220322_a((type, world) -> new ChairEntity(world), EntityClassification.MISC).func_206830_a("chair");
}
