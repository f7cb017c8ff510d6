package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items: the vanilla items that the mod names.
 */
public class Items {
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item ZOMBIE_HEAD = new Item(new Item.Properties());
}
