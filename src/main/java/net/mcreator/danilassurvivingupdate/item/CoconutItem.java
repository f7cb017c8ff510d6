/*
 * Plain item whose stacks hold at most 32 instead of the default 64.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem(Properties properties) {
		super(properties.stacksTo(32));
	}
}
