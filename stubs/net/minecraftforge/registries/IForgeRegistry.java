// Forge stand-in: entries by name.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	/**
	 * Replaces a duplicate silently; Forge normally throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
