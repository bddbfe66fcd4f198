/*
 * Adds a supplier for a plain broken_portal item to the shared item list; the test expects one of
 * these to be the player's only stack after the igniter is used.
 */
package net.mcreator.bakoumod.item;

import net.mcreator.bakoumod.BakoumodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BakoumodModElements.ModElement.Tag
public class BrokenPortalItem extends BakoumodModElements.ModElement {
	@ObjectHolder("bakoumod:broken_portal")
	public static final Item item = null;
	public BrokenPortalItem(BakoumodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("broken_portal"));
	}
}
