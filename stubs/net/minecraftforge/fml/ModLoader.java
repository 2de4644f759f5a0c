// Forge stand-in: loads a mod, prints entries.
package net.minecraftforge.fml;
import java.util.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(BLOCKS, ITEMS, FLUIDS, ENTITIES, TILE_ENTITIES, CONTAINERS);
	private static final Set<Class<?>> loaded = new HashSet<>();
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!loaded.add(modClass)) return;
		net.minecraftforge.eventbus.api.IEventBus modEventBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.create().getModEventBus();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) modEventBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		// Only client setup fires; Forge also fires common setup first.
		modEventBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES) for (ForgeRegistryEntry<?> entry : registry) System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + " " + entry.getClass().getName());
	}
}
