// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
}
