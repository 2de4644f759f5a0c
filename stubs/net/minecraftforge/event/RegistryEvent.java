// Forge stand-in: its registry.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public abstract class RegistryEvent<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public java.lang.reflect.Type getGenericType() { return registry.getRegistrySuperType(); }
	}
}
