/*
 * Handles right-clicking a block with the portal trigger item. It first checks that the player may
 * edit the neighbouring position, and spawns a Betweenworld portal there when that position is
 * air. Whenever the check passes, it then hands off to BetweenworldPortalTriggerUsedProcedure,
 * which teleports the player and swaps the trigger for a broken portal item.
 */
package net.mcreator.bakoumod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.bakoumod.procedures.BetweenworldPortalTriggerUsedProcedure;
import net.mcreator.bakoumod.world.dimension.BetweenworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BetweenworldItem extends Item {
	/**
	 * Forge fills this from the registry entry named bakoumod:betweenworld once the item is
	 * registered, so it is null before registration.
	 */
	@ObjectHolder("bakoumod:betweenworld")
	public static final Item item = null;
	public BetweenworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face, so the portal
		// appears where a placed block would go.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only an air target spawns a portal and costs one point of damage, but the procedure
			// below still runs when the target is occupied.
			if (world.func_175623_d(pos)) {
				BetweenworldDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
			}
			BetweenworldPortalTriggerUsedProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			return ActionResultType.SUCCESS;
		}
	}
}
