// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxDamage;

	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public int func_77612_l() { return maxDamage; }

	public static class Properties {
		private int maxDamage;

		/**
		 * Ignores the group, which Minecraft stores for the creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
