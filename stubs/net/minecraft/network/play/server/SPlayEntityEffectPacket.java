// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket {
	/**
	 * Keeps neither argument, unlike Minecraft's packet.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {}
}
