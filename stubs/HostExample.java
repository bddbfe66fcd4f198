// Example host: runs the given actions on the loaded mod and prints what each changed.
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.mcreator.bakoumod.item.BetweenworldItem;
import net.mcreator.bakoumod.procedures.TravelNetherProcedure;
import net.mcreator.bakoumod.procedures.TravelOverworldProcedure;
import net.mcreator.bakoumod.procedures.TravelendProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class HostExample {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.WARN);
		ModLoader.load();
		System.out.println("registered: " + ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.BIOMES.getKeys()
				+ " " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		ItemStack igniter = new ItemStack(BetweenworldItem.item);
		player.field_71071_by.stacks.add(igniter);
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("use")) {
				BlockPos pos = new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
				System.out.println("use " + pos + ": " + igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, pos, Direction.UP)));
			} else {
				System.out.println("travel " + args[++i]);
				Map<String, Object> dependencies = ImmutableMap.of("entity", player);
				switch (args[i]) {
					case "end" -> TravelendProcedure.executeProcedure(dependencies);
					case "nether" -> TravelNetherProcedure.executeProcedure(dependencies);
					default -> TravelOverworldProcedure.executeProcedure(dependencies);
				}
			}
			System.out.println("  player: " + player.field_70170_p.func_234923_W_() + " at " + player.x + " " + player.y + " " + player.z);
			System.out.println("  inventory: " + player.field_71071_by.stacks);
			for (ServerWorld world : server.func_212370_w())
				if (!world.blocks.isEmpty())
					System.out.println("  blocks in " + world.func_234923_W_() + ": " + world.blocks);
			System.out.println("  packets: " + player.field_71135_a.sent.stream().map(packet -> packet.getClass().getSimpleName()).collect(Collectors.toList()));
			player.field_71135_a.sent.clear();
		}
	}
}
