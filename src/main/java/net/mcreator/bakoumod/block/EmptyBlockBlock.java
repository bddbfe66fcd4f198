/*
 * Adds a supplier for one plain block named empty_block to the shared block list; Forge fills the
 * static holder with the registered block once registration has run.
 */
package net.mcreator.bakoumod.block;

import net.mcreator.bakoumod.BakoumodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BakoumodModElements.ModElement.Tag
public class EmptyBlockBlock extends BakoumodModElements.ModElement {
	@ObjectHolder("bakoumod:empty_block")
	public static final Block block = null;
	public EmptyBlockBlock(BakoumodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("empty_block"));
	}
}
