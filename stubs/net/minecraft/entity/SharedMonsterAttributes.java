// MC 1.14.4 stand-in: attributes.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.IAttribute;
/**
 * These carry no name, default or range.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {}, field_111263_d = new IAttribute() {};
}
