// Stand-in for Minecraft's ResourceLocation: a name without a namespace is in minecraft's.
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() { return id; }
}
