// MC 1.14.4 stand-in: its model.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	/**
	 * Ignores shadowSize, which Minecraft's renderer uses.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); this.model = model; }
	public M func_217764_d() { return model; }
}
