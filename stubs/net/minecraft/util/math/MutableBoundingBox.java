// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public BlockPos min, max;

	public void expandTo(BlockPos pos) {
		min = min == null ? pos : new BlockPos(Math.min(min.x(), pos.x()), Math.min(min.y(), pos.y()), Math.min(min.z(), pos.z()));
		max = max == null ? pos : new BlockPos(Math.max(max.x(), pos.x()), Math.max(max.y(), pos.y()), Math.max(max.z(), pos.z()));
	}
}
