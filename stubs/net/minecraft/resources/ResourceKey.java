package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft's ResourceKey: interned, so keys compare with ==.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		// Accepts a null registry key, where Minecraft's create would throw.
		ResourceKey<T> key = new ResourceKey<>(registryKey == null ? null : registryKey.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
}
