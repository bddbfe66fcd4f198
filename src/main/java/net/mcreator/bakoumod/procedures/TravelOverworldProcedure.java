/*
 * Teleports a server player to the spawn point of the vanilla world key named below, keeping their
 * facing, and then re-sends abilities, effects and a sound event to that player's client.
 * Client-side calls, entities that are not server players and an unloaded target world all leave
 * the entity untouched.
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

public class TravelOverworldProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns when the entity entry is null. It warns only if the map lacks the
		// key entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BakoumodMod.LOGGER.warn("Failed to load dependency entity for procedure TravelOverworld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity targetEntity = entity;
		if (!(targetEntity.field_70170_p.field_72995_K) && targetEntity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234918_g_;
			// The world is looked up on the entity's server and is null when that dimension is not
			// loaded, which skips every step below.
			ServerWorld nextWorld = targetEntity.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) targetEntity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), targetEntity.field_70177_z, targetEntity.field_70125_A);
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) targetEntity).field_71075_bZ));
				// Effects are sent one packet each, after the abilities, so the client redraws
				// them once it has switched worlds. The target height is the spawn y plus one, for
				// example 63 becomes 64.
				for (EffectInstance effectInstance : ((ServerPlayerEntity) targetEntity).func_70651_bq()) {
					((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(targetEntity.func_145782_y(), effectInstance));
				}
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
