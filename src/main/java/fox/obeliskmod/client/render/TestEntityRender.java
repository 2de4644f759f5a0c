/*
 * Draws TestEntity with an ObeliskEntityModel and a 0.7 shadow, textured from
 * obeliskmod:textures/entity/test_entity.png. ObeliskModRegistries hands this constructor to
 * RenderingRegistry on client setup.
 */
package fox.obeliskmod.client.render;

import fox.obeliskmod.ObeliskModRegistries;
import fox.obeliskmod.client.models.ObeliskEntityModel;
import fox.obeliskmod.entities.TestEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class TestEntityRender extends MobRenderer<TestEntity, ObeliskEntityModel>
{
	public TestEntityRender(EntityRendererManager manager)
	{
		super(manager, new ObeliskEntityModel(), 0.7F);
	}

	@Override
	public ResourceLocation func_110775_a(TestEntity entity)
	{
		return ObeliskModRegistries.location("textures/entity/test_entity.png");
	}
}
