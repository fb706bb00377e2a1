/*
 * Mod entry class. Its constructor fetches the mod event bus and hands it first to the item
 * register, then to the creative tab register, queuing both registers' entries there.
 */
package net.mcreator.leatherprocessing;

import net.mcreator.leatherprocessing.init.LeatherprocessingModItems;
import net.mcreator.leatherprocessing.init.LeatherprocessingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leatherprocessing")
public class LeatherprocessingMod {
	public LeatherprocessingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeatherprocessingModItems.REGISTRY.register(bus);
		LeatherprocessingModTabs.REGISTRY.register(bus);
	}
}
