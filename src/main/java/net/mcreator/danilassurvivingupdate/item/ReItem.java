/*
 * Mid-range food item; the food settings are built once per constructor call and stored in the
 * given Properties.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReItem extends Item {
	public ReItem(Properties properties) {
		// Restores 5 hunger. The modifier gives 5 × 0.5 × 2 = 5 saturation.
		super(properties.food(
				(new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).build()));
	}
}
