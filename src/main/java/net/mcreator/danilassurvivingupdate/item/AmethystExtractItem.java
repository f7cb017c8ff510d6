/*
 * Uncommon-rarity item that leaves an empty glass bottle behind whenever a recipe consumes it. A
 * new bottle stack is built on every call. The fuel handler also accepts it.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AmethystExtractItem extends Item {
	public AmethystExtractItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
