// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = key("overworld");
	public static final RegistryKey<World> field_234919_h_ = key("the_nether");
	public static final RegistryKey<World> field_234920_i_ = key("the_end");
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public BlockPos spawn = new BlockPos(0, 64, 0);
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;

	public World(MinecraftServer server, RegistryKey<World> dimension, boolean remote) {
		this.server = server;
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	private static RegistryKey<World> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	/**
	 * The flags are ignored and the result is always true, unlike Minecraft, which returns false
	 * for positions outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public BlockPos func_241135_u_() { return spawn; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }
}
