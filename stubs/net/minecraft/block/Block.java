// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	/**
	 * Ignores the properties, which Minecraft's block keeps for its material and behaviour.
	 */
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
