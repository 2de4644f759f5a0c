// Forge stand-in: mod event bus.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext create() { return current = new FMLJavaModLoadingContext(); }
	/**
	 * Last created context, not the running mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
