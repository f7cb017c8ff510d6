/*
 * Puts the mod's items into the creative inventory in two ways. A tab of the mod's own, created
 * through a deferred register, lists all twenty items from the items class. An event handler also
 * adds each of those twenty items to exactly one of four vanilla tabs. Both paths read items
 * through the deferred handles, so they only work after item registration. The display-items
 * lambda runs whenever tab contents are built, not when this class loads.
 */
package net.mcreator.danilassurvivingupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DanilasSurvivingUpdateModTabs {
	/**
	 * Like the items register, this only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "danilas_surviving_update");
	/**
	 * Registers the tab as danilas_surviving_update:vklad. Its title is a translation key, so the
	 * visible name comes from the language files, and its icon is a vanilla zombie head.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VKLAD = REGISTRY.register("vklad",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.danilas_surviving_update.vklad")).icon(() -> new ItemStack(Items.ZOMBIE_HEAD)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. A new item is not
				// picked up from the register automatically and has to be listed by hand.
				tabData.accept(DanilasSurvivingUpdateModItems.AMETHYST_EXTRACT.get());
				tabData.accept(DanilasSurvivingUpdateModItems.COPPERSHEARS.get());
				tabData.accept(DanilasSurvivingUpdateModItems.GLASSSWORD.get());
				tabData.accept(DanilasSurvivingUpdateModItems.LAVSW.get());
				tabData.accept(DanilasSurvivingUpdateModItems.D.get());
				tabData.accept(DanilasSurvivingUpdateModItems.J.get());
				tabData.accept(DanilasSurvivingUpdateModItems.Q.get());
				tabData.accept(DanilasSurvivingUpdateModItems.STOT.get());
				tabData.accept(DanilasSurvivingUpdateModItems.COCONUT.get());
				tabData.accept(DanilasSurvivingUpdateModItems.AQ.get());
				tabData.accept(DanilasSurvivingUpdateModItems.GT.get());
				tabData.accept(DanilasSurvivingUpdateModItems.N.get());
				tabData.accept(DanilasSurvivingUpdateModItems.RE.get());
				tabData.accept(DanilasSurvivingUpdateModItems.AB.get());
				tabData.accept(DanilasSurvivingUpdateModItems.BFDSS.get());
				tabData.accept(DanilasSurvivingUpdateModItems.VNBNH.get());
				tabData.accept(DanilasSurvivingUpdateModItems.CBG.get());
				tabData.accept(DanilasSurvivingUpdateModItems.QSASG.get());
				tabData.accept(DanilasSurvivingUpdateModItems.SSDBVB.get());
				tabData.accept(DanilasSurvivingUpdateModItems.SSDBVBGMG.get());
			}).build());

	/**
	 * Called for every creative tab, vanilla or modded, each time tab contents are built.
	 * ResourceKey instances are interned, so the == comparisons match the vanilla tab keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch covers one vanilla tab, and any other tab falls through with nothing added.
		// For example, ingredients gets 8 items, tools 5, combat 2 and food 5, which covers all 20
		// items once each.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DanilasSurvivingUpdateModItems.AMETHYST_EXTRACT.get());
			tabData.accept(DanilasSurvivingUpdateModItems.Q.get());
			tabData.accept(DanilasSurvivingUpdateModItems.STOT.get());
			tabData.accept(DanilasSurvivingUpdateModItems.COCONUT.get());
			tabData.accept(DanilasSurvivingUpdateModItems.N.get());
			tabData.accept(DanilasSurvivingUpdateModItems.AB.get());
			tabData.accept(DanilasSurvivingUpdateModItems.SSDBVB.get());
			tabData.accept(DanilasSurvivingUpdateModItems.SSDBVBGMG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DanilasSurvivingUpdateModItems.COPPERSHEARS.get());
			tabData.accept(DanilasSurvivingUpdateModItems.D.get());
			tabData.accept(DanilasSurvivingUpdateModItems.AQ.get());
			tabData.accept(DanilasSurvivingUpdateModItems.CBG.get());
			tabData.accept(DanilasSurvivingUpdateModItems.QSASG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DanilasSurvivingUpdateModItems.GLASSSWORD.get());
			tabData.accept(DanilasSurvivingUpdateModItems.LAVSW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DanilasSurvivingUpdateModItems.J.get());
			tabData.accept(DanilasSurvivingUpdateModItems.GT.get());
			tabData.accept(DanilasSurvivingUpdateModItems.RE.get());
			tabData.accept(DanilasSurvivingUpdateModItems.BFDSS.get());
			tabData.accept(DanilasSurvivingUpdateModItems.VNBNH.get());
		}
	}
}
