// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket {
	public final int soundType;

	/**
	 * Keeps only the sound type; Minecraft's packet keeps all four values.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) { this.soundType = soundType; }
}
