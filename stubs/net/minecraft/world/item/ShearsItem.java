package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShearsItem: an item that the game uses as shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
