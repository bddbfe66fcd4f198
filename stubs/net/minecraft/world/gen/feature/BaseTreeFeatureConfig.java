// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.List;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunk, Object leaves, Object foliage, Object trunkPlacer, Object size) {}

		public Builder func_236703_a_(List<?> decorators) { return this; }
		/**
		 * Builds an empty config; the builder drops every part given to it.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
