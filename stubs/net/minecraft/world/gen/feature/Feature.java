// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	/**
	 * Drops config, returning itself, not a configured feature.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Placement placement) { return this; }
}
