/*
 * Mod entry class named by the id in @Mod. Constructing it is the mod's only setup step: it
 * creates no items itself and only hands the item and creative-tab registers the bus.
 */
package net.mcreator.danilassurvivingupdate;

import net.mcreator.danilassurvivingupdate.init.DanilasSurvivingUpdateModItems;
import net.mcreator.danilassurvivingupdate.init.DanilasSurvivingUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("danilas_surviving_update")
public class DanilasSurvivingUpdateMod {
	/**
	 * The loader hands in the mod event bus, on which both registers wait for their RegisterEvent.
	 */
	public DanilasSurvivingUpdateMod(IEventBus modEventBus) {
		// Registers the items before the creative tab.
		DanilasSurvivingUpdateModItems.REGISTRY.register(modEventBus);
		DanilasSurvivingUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
