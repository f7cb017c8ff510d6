/*
 * Shears item that wears out after 100 uses; setting durability also limits it to a stack of one.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.item.ShearsItem;

public class CoppershearsItem extends ShearsItem {
	public CoppershearsItem(Properties properties) {
		// Shears take no tool material, so the 100 uses of DItem's and CbgItem's materials are set
		// here.
		super(properties.durability(100));
	}
}
