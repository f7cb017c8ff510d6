/*
 * Food item; food() stores its settings in the given Properties object itself, which is then
 * passed on to Item.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GtItem extends Item {
	public GtItem(Properties properties) {
		// Restores 6 hunger. The modifier gives 6 × 0.6 × 2 = 7.2 saturation.
		super(properties.food(
				(new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
