package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity, which only colours an item's name.
 */
public enum Rarity {
	/**
	 * Minecraft's RARE and EPIC are absent.
	 */
	COMMON, UNCOMMON
}
