/*
 * Placeholder item with no behaviour beyond the vanilla defaults.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.item.Item;

public class NItem extends Item {
	public NItem(Properties properties) {
		super(properties);
	}
}
