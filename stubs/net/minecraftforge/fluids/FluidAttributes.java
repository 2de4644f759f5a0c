// Forge stand-in: textures, translation key.
package net.minecraftforge.fluids;
import net.minecraft.util.ResourceLocation;
public class FluidAttributes {
	ResourceLocation stillTexture, flowingTexture;
	String translationKey;
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		Builder builder = new Builder();
		builder.stillTexture = stillTexture;
		builder.flowingTexture = flowingTexture;
		return builder;
	}
	public ResourceLocation getStillTexture() { return stillTexture; }
	public ResourceLocation getFlowingTexture() { return flowingTexture; }
	public String getTranslationKey() { return translationKey; }
	public static class Builder extends FluidAttributes {
		public Builder translationKey(String key) { translationKey = key; return this; }
		/**
		 * Returns the builder itself; Forge builds a separate object.
		 */
		public FluidAttributes build(net.minecraft.fluid.Fluid fluid) { return this; }
	}
}
