// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerContainer {
	private final List<ItemStack> crafting = new ArrayList<>();
	/**
	 * A list here; Minecraft's returns a 2x2 crafting inventory.
	 */
	public List<ItemStack> func_234641_j_() { return crafting; }
}
