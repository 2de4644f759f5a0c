// MC 1.14.4 stand-in: renderers by class.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.Entity;
public class EntityRendererManager {
	private final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Fills itself from RenderingRegistry, unlike Minecraft's three-argument constructor.
	 */
	public EntityRendererManager() { net.minecraftforge.fml.client.registry.RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(this))); }
	public <T extends Entity> EntityRenderer<T> func_78713_a(T entity) { return (EntityRenderer<T>) renderers.get(entity.getClass()); }
}
