/*
 * Registers a sword whose tier is defined inline. The supplier added to elements.items builds the
 * item only when the mod's element list registers it, and Forge then injects the result into the
 * item field under the name unwarpedsword.
 */
package net.mcreator.bakoumod.item;

import net.mcreator.bakoumod.BakoumodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BakoumodModElements.ModElement.Tag
public class UnwarpedswordItem extends BakoumodModElements.ModElement {
	@ObjectHolder("bakoumod:unwarpedsword")
	public static final Item item = null;
	public UnwarpedswordItem(BakoumodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed after the tier to the tier's 4.5f damage bonus, giving 7.5,
		// and uses -2.4f as its attack speed modifier. The tier also sets 500 uses, a harvest
		// level and enchantability of zero, and the block below as repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unwarpedsword"));
	}
}
