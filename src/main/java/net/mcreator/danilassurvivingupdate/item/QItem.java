/*
 * Adds no behaviour; whatever the caller's properties set passes straight to Item.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, listed under vanilla ingredients.
 */
public class QItem extends Item {
	public QItem(Properties properties) {
		super(properties);
	}
}
