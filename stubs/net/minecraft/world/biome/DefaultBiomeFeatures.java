// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty here; Minecraft's versions add features to the builder.
	 */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {}
}
