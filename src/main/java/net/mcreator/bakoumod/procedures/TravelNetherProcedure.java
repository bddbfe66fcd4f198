/*
 * Moves a server-side player to the spawn point of the vanilla world key taken from World, then
 * resends the state the client needs after the switch. It reads only the entity dependency. It
 * does nothing for client-side calls, for entities that are not server players, or when the target
 * world is not loaded.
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

public class TravelNetherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing entries both stop here, but only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BakoumodMod.LOGGER.warn("Failed to load dependency entity for procedure TravelNether!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity targetEntity = entity;
		if (!(targetEntity.field_70170_p.field_72995_K) && targetEntity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234919_h_;
			// Null here means the server has no loaded world for the key, so the player stays
			// where they are.
			ServerWorld nextWorld = targetEntity.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) targetEntity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), targetEntity.field_70177_z, targetEntity.field_70125_A);
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) targetEntity).field_71075_bZ));
				// Abilities and each active effect are re-sent after the move so the client shows
				// them again. The position is the spawn point raised by one block, so a spawn at
				// (8, 70, -4) becomes (8, 71, -4), and yaw and pitch are kept.
				for (EffectInstance effectInstance : ((ServerPlayerEntity) targetEntity).func_70651_bq()) {
					((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(targetEntity.func_145782_y(), effectInstance));
				}
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
