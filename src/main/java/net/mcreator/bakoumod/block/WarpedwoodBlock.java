/*
 * Registers the warpedwood block the same way as the other plain blocks: a supplier on the shared
 * block list, with the sort id passed up and ignored by the base class.
 */
package net.mcreator.bakoumod.block;

import net.mcreator.bakoumod.BakoumodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BakoumodModElements.ModElement.Tag
public class WarpedwoodBlock extends BakoumodModElements.ModElement {
	@ObjectHolder("bakoumod:warpedwood")
	public static final Block block = null;
	public WarpedwoodBlock(BakoumodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("warpedwood"));
	}
}
