// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Concrete here; Minecraft's server is abstract.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (RegistryKey<World> key : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key));
		// Adds one world per data/<ns>/dimension/<name>.json, keyed <ns>:<name>; Minecraft also
		// reads each file's settings.
		for (String file : ModLoader.files)
			if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2")));
				worlds.put(key, new ServerWorld(this, key));
			}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public Collection<ServerWorld> func_212370_w() { return worlds.values(); }
}
