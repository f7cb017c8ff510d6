/*
 * Simple item using default properties and vanilla behaviour.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.item.Item;

public class StotItem extends Item {
	public StotItem(Properties properties) {
		super(properties);
	}
}
