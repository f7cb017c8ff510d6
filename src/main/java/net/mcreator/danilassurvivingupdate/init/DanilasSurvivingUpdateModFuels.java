/*
 * Listens for furnace fuel queries and gives the amethyst extract item a burn time of 1600 ticks;
 * every other item keeps the time the event already carries.
 */
package net.mcreator.danilassurvivingupdate.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DanilasSurvivingUpdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == DanilasSurvivingUpdateModItems.AMETHYST_EXTRACT.get())
			event.setBurnTime(1600);
	}
}
