// MC 1.14.4 stand-in: texture.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	/**
	 * Ignores the manager, which Minecraft's renderer keeps.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
