/*
 * Contributes the warpeddirt block: its supplier goes on the shared block list and is called only
 * when the block registry event fires, and the registered instance is read back through the
 * holder.
 */
package net.mcreator.bakoumod.block;

import net.mcreator.bakoumod.BakoumodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BakoumodModElements.ModElement.Tag
public class WarpeddirtBlock extends BakoumodModElements.ModElement {
	@ObjectHolder("bakoumod:warpeddirt")
	public static final Block block = null;
	public WarpeddirtBlock(BakoumodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("warpeddirt"));
	}
}
