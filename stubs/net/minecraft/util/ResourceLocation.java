// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Unlike Minecraft's class, no character check is made here, so any id is accepted.
 */
public record ResourceLocation(String id) {
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() { return id; }
}
