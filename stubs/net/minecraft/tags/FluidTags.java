// MC 1.14.4 stand-in: read from the classpath.
package net.minecraft.tags;
import net.minecraft.fluid.Fluid;
public class FluidTags {
	public static class Wrapper extends Tag<Fluid> {
		private final net.minecraft.util.ResourceLocation id;
		private String json;
		public Wrapper(net.minecraft.util.ResourceLocation id) { this.id = id; }
		public boolean func_199685_a_(Fluid fluid) {
			if (json == null) {
				java.io.InputStream in = FluidTags.class.getResourceAsStream("/data/" + id.func_110624_b() + "/tags/fluids/" + id.func_110623_a() + ".json");
				json = in == null ? "" : new java.util.Scanner(in, "UTF-8").useDelimiter("\\A").next();
			}
			// Text match only; Minecraft also resolves nested tags.
			return json.contains("\"" + fluid.getRegistryName() + "\"");
		}
	}
}
