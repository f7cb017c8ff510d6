/*
 * Default item; the SSDBVBGMG item returns one of these as its crafting remainder.
 */
package net.mcreator.danilassurvivingupdate.item;

import net.minecraft.world.item.Item;

public class SsdbvbItem extends Item {
	public SsdbvbItem(Properties properties) {
		super(properties);
	}
}
