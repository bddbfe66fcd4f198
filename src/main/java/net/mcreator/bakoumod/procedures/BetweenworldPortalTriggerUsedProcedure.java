/*
 * Runs after the portal trigger is used. On the server it moves a player to the spawn point of the
 * bakoumod:betweenworld dimension and resynchronises the client. Then, for any player, it removes
 * one trigger item and gives one broken portal item. This inventory swap runs whether or not the
 * teleport happened, including when the dimension is not loaded or the call is on the client.
 */
package net.mcreator.bakoumod.procedures;

import java.util.Map;

import net.mcreator.bakoumod.BakoumodMod;
import net.mcreator.bakoumod.item.BetweenworldItem;
import net.mcreator.bakoumod.item.BrokenPortalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class BetweenworldPortalTriggerUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. The warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BakoumodMod.LOGGER.warn("Failed to load dependency entity for procedure BetweenworldPortalTriggerUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity targetEntity = entity;
		// Teleporting is server-only and needs a ServerPlayerEntity, because it sends packets over
		// that player's network connection.
		if (!(targetEntity.field_70170_p.field_72995_K) && targetEntity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bakoumod:betweenworld"));
			ServerWorld nextWorld = targetEntity.func_184102_h().func_71218_a(destinationType);
			// The lookup returns null when no world is loaded for this key, and then nothing is
			// moved or sent.
			if (nextWorld != null) {
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) targetEntity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), targetEntity.field_70177_z, targetEntity.field_70125_A);
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) targetEntity).field_71075_bZ));
				// Abilities above and each active effect here are re-sent after the move so the
				// client shows them in the new world. The player lands one block above the spawn
				// position, so a spawn at y 64 puts them at y 65, with yaw and pitch kept.
				for (EffectInstance effectInstance : ((ServerPlayerEntity) targetEntity).func_70651_bq()) {
					((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(targetEntity.func_145782_y(), effectInstance));
				}
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// The removal predicate compares items only, so any stack of the trigger item can lose the
		// one, whatever its damage. The player's crafting grid is searched too.
		if (entity instanceof PlayerEntity) {
			// remove one portal trigger item from the player's inventory
			ItemStack _stktoremove = new ItemStack(BetweenworldItem.item);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrokenPortalItem.item);
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts the stack into the inventory and drops it at the player
			// when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
