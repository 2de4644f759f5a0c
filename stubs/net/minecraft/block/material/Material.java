// MC 1.14.4 stand-in: materials.
package net.minecraft.block.material;
/**
 * These hold no data, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material(), field_151574_g = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151592_s = new Material(), field_151587_i = new Material(), field_151578_c = new Material(), field_151573_f = new Material();
}
