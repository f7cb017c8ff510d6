/*
 * Most filling of the foods shown; like the other foods, it only adds food settings to the
 * Properties it is given.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VnbnhItem extends Item {
	public VnbnhItem(Properties properties) {
		// Restores 8 hunger. The modifier gives 8 × 0.8 × 2 = 12.8 saturation.
		super(properties.food(
				(new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
