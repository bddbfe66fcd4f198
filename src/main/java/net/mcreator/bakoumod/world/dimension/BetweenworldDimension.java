/*
 * Supplies the portal block and the betweenworld item by adding one supplier to each shared list,
 * and exposes the registered portal through a Forge holder. The portal sets its own registry name
 * in its constructor, and portalSpawn places its default state at a given position. The test shows
 * that using the item on the ground puts the portal one block above.
 */
package net.mcreator.bakoumod.world.dimension;

import net.mcreator.bakoumod.BakoumodModElements;
import net.mcreator.bakoumod.item.BetweenworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BakoumodModElements.ModElement.Tag
public class BetweenworldDimension extends BakoumodModElements.ModElement {
	@ObjectHolder("bakoumod:betweenworld_portal")
	public static final CustomPortalBlock portal = null;
	public BetweenworldDimension(BakoumodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BetweenworldItem().setRegistryName("betweenworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("betweenworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
