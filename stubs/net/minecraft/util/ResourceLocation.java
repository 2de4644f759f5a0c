// MC 1.14.4 stand-in: namespace, path.
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace, path;
	/**
	 * No character checks; Minecraft rejects invalid names.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
