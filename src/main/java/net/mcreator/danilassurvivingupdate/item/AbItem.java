/*
 * Plain item with default properties; all behaviour comes from the vanilla Item class.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.item.Item;

public class AbItem extends Item {
	public AbItem(Properties properties) {
		super(properties);
	}
}
