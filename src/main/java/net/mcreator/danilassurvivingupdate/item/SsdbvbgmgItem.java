/*
 * Unstackable item that leaves one SSDBVB item behind whenever a recipe consumes it.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.mcreator.danilassurvivingupdate.init.DanilasSurvivingUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SsdbvbgmgItem extends Item {
	public SsdbvbgmgItem(Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Reads the deferred handle on every call, so this only works once item registration has
		// completed.
		return new ItemStack(DanilasSurvivingUpdateModItems.SSDBVB.get());
	}
}
