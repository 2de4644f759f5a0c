// MC 1.14.4 stand-in, empty.
package net.minecraft.client.renderer.entity.model;
public class CowModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {}
