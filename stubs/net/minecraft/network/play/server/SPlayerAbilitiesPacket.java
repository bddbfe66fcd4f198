// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	/**
	 * Copies nothing from the abilities, unlike Minecraft's packet.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {}
}
