/*
 * Least filling of the foods shown; its food settings go into the caller's Properties before Item
 * receives them.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JItem extends Item {
	public JItem(Properties properties) {
		// Restores 2 hunger. The modifier gives 2 × 0.3 × 2 = 1.2 saturation.
		super(properties.food(
				(new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
