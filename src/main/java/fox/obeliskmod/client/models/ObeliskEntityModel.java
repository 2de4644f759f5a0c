/*
 * Gives TestEntity the cow model's shape and animation unchanged, and is limited to the client
 * distribution.
 */
package fox.obeliskmod.client.models;

import fox.obeliskmod.entities.TestEntity;

import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ObeliskEntityModel extends CowModel<TestEntity> {
	
}
