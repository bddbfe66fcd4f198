// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final List<EffectInstance> effects = new ArrayList<>();

	public PlayerEntity(World world) { super(world); }
	/**
	 * Ignores its position, face and stack, which Minecraft reads when editing is not allowed.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.allowEdit; }
	public List<EffectInstance> func_70651_bq() { return effects; }

	/** The break animation: nothing is drawn. */
	public void func_213334_d(Hand hand) {}
}
