// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * One growable list, unlike Minecraft's fixed-size slot lists.
	 */
	public final List<ItemStack> stacks = new ArrayList<>();

	public int func_234564_a_(Predicate<ItemStack> match, int count, List<ItemStack> crafting) {
		int taken = 0;
		for (List<ItemStack> list : Arrays.asList(stacks, crafting)) {
			for (ItemStack stack : list) {
				if (taken < count && match.test(stack)) {
					int n = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(n);
					taken += n;
				}
			}
			list.removeIf(stack -> stack.func_190916_E() <= 0);
		}
		return taken;
	}
}
