// Stand-in for Minecraft's ParticleEffectAmbience.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(Object particle, float probability) {}
}
