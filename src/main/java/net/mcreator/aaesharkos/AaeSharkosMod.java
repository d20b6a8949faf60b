/*
 * Mod entry point: in its constructor it creates the extras tab and then attaches the item
 * registry to the mod event bus.
 */
package net.mcreator.aaesharkos;

import net.mcreator.aaesharkos.init.AaeSharkosModItems;
import net.mcreator.aaesharkos.init.AaeSharkosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aae_sharkos")
public class AaeSharkosMod {
	public static final String MODID = "aae_sharkos";

	public AaeSharkosMod() {
		// The tab is made before the items, whose properties read it when the registry creates them.
		AaeSharkosModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AaeSharkosModItems.REGISTRY.register(bus);
	}
}
