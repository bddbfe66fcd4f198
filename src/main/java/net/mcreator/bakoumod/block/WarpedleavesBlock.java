/*
 * Puts a supplier for the warpedleaves block on the shared block list; the test expects the
 * biome's tree decorators to place this block, read through the holder.
 */
package net.mcreator.bakoumod.block;

import net.mcreator.bakoumod.BakoumodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BakoumodModElements.ModElement.Tag
public class WarpedleavesBlock extends BakoumodModElements.ModElement {
	@ObjectHolder("bakoumod:warpedleaves")
	public static final Block block = null;
	public WarpedleavesBlock(BakoumodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("warpedleaves"));
	}
}
