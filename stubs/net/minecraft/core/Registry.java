package net.minecraft.core;

/**
 * Stand-in for Minecraft's Registry: only the type, which registry keys are typed by.
 */
public interface Registry<T> {
}
