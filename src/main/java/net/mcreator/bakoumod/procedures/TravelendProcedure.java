/*
 * Sends a server-side player to the spawn point of the vanilla world key used below and then
 * refreshes the client's view of abilities and active effects before playing a sound event.
 * Nothing happens on the client, for entities that are not server players, or when that world is
 * not loaded on the server.
 */
package net.mcreator.bakoumod.procedures;

import java.util.Map;

import net.mcreator.bakoumod.BakoumodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TravelendProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value end the call here, and only the missing key produces
		// the log warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BakoumodMod.LOGGER.warn("Failed to load dependency entity for procedure Travelend!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity targetEntity = entity;
		if (!(targetEntity.field_70170_p.field_72995_K) && targetEntity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234920_i_;
			// A null result means the server holds no loaded world under this key, so the teleport
			// and all packets are skipped.
			ServerWorld nextWorld = targetEntity.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) targetEntity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), targetEntity.field_70177_z, targetEntity.field_70125_A);
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) targetEntity).field_71075_bZ));
				// After the move, the client gets abilities and then one packet per active effect
				// so they show in the new world. The player is placed one block above the spawn
				// position, e.g. y 100 gives y 101, and keeps yaw and pitch.
				for (EffectInstance effectInstance : ((ServerPlayerEntity) targetEntity).func_70651_bq()) {
					((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(targetEntity.func_145782_y(), effectInstance));
				}
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
