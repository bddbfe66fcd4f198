// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	/**
	 * Prints only the location; Minecraft's also names the registry.
	 */
	@Override
	public String toString() { return location.toString(); }
}
