// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	/**
	 * Both arguments are ignored; Minecraft's stores them.
	 */
	public ParticleEffectAmbience(Object particle, float probability) {}
}
