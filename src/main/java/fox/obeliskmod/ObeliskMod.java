/*
 * Entry point of the obeliskmod mod: its constructor subscribes ObeliskModRegistries' static event
 * handlers to the mod event bus.
 */
package fox.obeliskmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obeliskmod")
public class ObeliskMod
{
	public static final String modid = "obeliskmod";

	public ObeliskMod()
	{
		FMLJavaModLoadingContext.get().getModEventBus().register(ObeliskModRegistries.class);
	}
}
