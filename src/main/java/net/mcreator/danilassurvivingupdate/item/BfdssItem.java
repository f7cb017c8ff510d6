/*
 * Food item giving 4 hunger and 4 × 0.1 × 2 = 0.8 saturation.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BfdssItem extends Item {
	public BfdssItem(Properties properties) {
		super(properties.food(
				(new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).build()));
	}
}
