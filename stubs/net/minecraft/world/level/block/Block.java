package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's Block: only the type, which block tags are typed by.
 */
public class Block {
}
