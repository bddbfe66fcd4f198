/*
 * Keeps the mod's content in one table. The constructor builds each listed element with a
 * reference back to this table, then calls each one's initElements, which adds block and item
 * suppliers to the two shared lists. The mod class's registry handlers read those lists later, so
 * the order elements appear here is the order their objects get registered. ModElement is the base
 * class, and its two hooks do nothing unless overridden.
 */
package net.mcreator.bakoumod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bakoumod.block.EmptyBlockBlock;
import net.mcreator.bakoumod.block.WarpeddirtBlock;
import net.mcreator.bakoumod.block.WarpedleavesBlock;
import net.mcreator.bakoumod.block.WarpedwoodBlock;
import net.mcreator.bakoumod.item.BrokenPortalItem;
import net.mcreator.bakoumod.item.UnwarpedswordItem;
import net.mcreator.bakoumod.item.Warped_ArmorArmorItem;
import net.mcreator.bakoumod.world.biome.WarpBiome;
import net.mcreator.bakoumod.world.dimension.BetweenworldDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BakoumodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements;

	public BakoumodModElements() {
		// One instance of each element class, in the order of their sort ids
		elements = Arrays.asList(new UnwarpedswordItem(this), new EmptyBlockBlock(this), new WarpeddirtBlock(this), new WarpedleavesBlock(this),
				new WarpedwoodBlock(this), new WarpBiome(this), new Warped_ArmorArmorItem(this), new BetweenworldDimension(this), new BrokenPortalItem(this));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BakoumodModElements elements;

		/**
		 * The sort id is dropped, so only the list order in the constructor decides which element
		 * runs first.
		 */
		public ModElement(BakoumodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
