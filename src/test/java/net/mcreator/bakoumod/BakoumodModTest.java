/*
 * Runs the mod end to end against a fresh server for each test, whose overworld player has yaw 30,
 * one active effect and a betweenworld item stack used as the igniter. The tests cover
 * registration order and holders, the biome and its tree decorators, the sword and chestplate
 * values, the igniter's success and failure, and the travel procedures. assertTravelledTo is the
 * shared check after any travel.
 */
package net.mcreator.bakoumod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMap;

import net.mcreator.bakoumod.block.*;
import net.mcreator.bakoumod.item.*;
import net.mcreator.bakoumod.procedures.*;
import net.mcreator.bakoumod.world.biome.WarpBiome;
import net.mcreator.bakoumod.world.dimension.BetweenworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class BakoumodModTest {
	/**
	 * The igniter is used on GROUND; ABOVE is where the portal and the decorator leaves are
	 * expected.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	private MinecraftServer server;
	private ServerWorld overworld;
	private ServerPlayerEntity player;
	private ItemStack igniter;

	@BeforeEach
	void startServer() throws Exception {
		// Loading must come first: it fills the holders, so BetweenworldItem.item below is not
		// null.
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(overworld);
		// A yaw other than the default lets assertTravelledTo confirm that travel keeps the facing
		// at 30.
		player.field_70177_z = 30;
		player.func_70651_bq().add(new EffectInstance());
		igniter = new ItemStack(BetweenworldItem.item);
		player.field_71071_by.stacks.add(igniter);
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModAndFillsTheirHolders() {
		List<Object> registered = new ArrayList<>(BLOCKS.getValues());
		registered.addAll(ITEMS.getValues());
		// List equality checks order: blocks come in element order, the four plain blocks then the
		// portal, followed by items as they were added: sword, chestplate, betweenworld item,
		// broken portal.
		assertEquals(registered, Arrays.asList(EmptyBlockBlock.block, WarpeddirtBlock.block, WarpedleavesBlock.block, WarpedwoodBlock.block,
				BetweenworldDimension.portal, UnwarpedswordItem.item, Warped_ArmorArmorItem.body, BetweenworldItem.item, BrokenPortalItem.item));
	}

	@Test
	void theWarpBiomeRegistersOnceAndItsDecoratorsSetWarpedLeavesWhereVinesWouldGo() throws Exception {
		Object warp = WarpBiome.biome;
		// Posting the biome registry event again must leave one biome, the same object the holder
		// had before.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertEquals(Arrays.asList(warp, warp), Arrays.asList(BIOMES.getValue(new ResourceLocation("bakoumod:warp")), WarpBiome.biome));
		assertEquals("[bakoumod:warp] [bakoumod:warp_lvtd, bakoumod:warp_tvtd]", BIOMES.getKeys() + " " + TREE_DECORATOR_TYPES.getKeys());
		// Removing the placed block keeps each decorator's check starting from an empty ABOVE.
		for (var type : TREE_DECORATOR_TYPES.getValues()) {
			Set<BlockPos> changed = new HashSet<>();
			type.getCodec().decode().placeVine(overworld, ABOVE, new BooleanProperty(), changed, new MutableBoundingBox());
			assertEquals(Arrays.asList(WarpedleavesBlock.block, Collections.singleton(ABOVE)), Arrays.asList(overworld.blocks.remove(ABOVE).func_177230_c(), changed));
		}
	}

	@Test
	void theSwordAndTheChestplateTakeTheirValuesFromTheirTierAndMaterial() {
		SwordItem sword = (SwordItem) UnwarpedswordItem.item;
		ArmorItem chestplate = (ArmorItem) Warped_ArmorArmorItem.body;
		// Expected values: 500 from the tier's func_200926_a as max damage, 7.5 as the base damage
		// plus the tier's func_200929_c, then the CHEST values 240 and 12 from the armor material.
		assertEquals(Arrays.asList(500, 7.5f, true, EquipmentSlotType.CHEST, 240, 12, "bakoumod:textures/models/armor/warped_armor_layer_1.png"),
				Arrays.asList(sword.func_77612_l(), sword.func_200894_d(), sword.func_200891_e().func_200924_f().test(new ItemStack(Blocks.field_196579_bG)),
						chestplate.func_185083_B_(), chestplate.func_77612_l(), chestplate.func_200881_e(),
						chestplate.getArmorTexture(new ItemStack(chestplate), player, EquipmentSlotType.CHEST, null)));
	}

	/**
	 * Uses the igniter on the top face of GROUND with the main hand.
	 */
	private ActionResultType useIgniter() {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP));
	}

	private void assertTravelledTo(ServerWorld world) {
		BlockPos spawn = world.func_241135_u_();
		assertEquals(Arrays.asList(world, spawn.x() + 0.0, spawn.y() + 1.0, spawn.z() + 0.0, 30f),
				Arrays.asList(player.field_70170_p, player.x, player.y, player.z, player.field_70177_z));
		// The joined names cover every sent packet, so any extra packet fails; callers that sent
		// earlier packets must clear the list first.
		assertEquals("SChangeGameStatePacket SPlayerAbilitiesPacket SPlayEntityEffectPacket SPlaySoundEventPacket 1032", player.field_71135_a.sent.stream()
				.map(packet -> packet.getClass().getSimpleName()).reduce((a, b) -> a + " " + b).get() + " " + ((SPlaySoundEventPacket) player.field_71135_a.sent.get(3)).soundType);
	}

	@Test
	void theIgniterSpawnsThePortalAndIsTradedForABrokenPortalInTheBetweenworld() {
		// Moving the spawn to (5, 80, -3) makes assertTravelledTo expect the player at (5.0, 81.0,
		// -3.0).
		ServerWorld betweenworld = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bakoumod:betweenworld")));
		betweenworld.spawn = new BlockPos(5, 80, -3);
		assertEquals(ActionResultType.SUCCESS, useIgniter());
		// One use leaves the portal on ABOVE and the igniter at damage 1.
		assertEquals(Arrays.asList(BetweenworldDimension.portal, 1), Arrays.asList(overworld.blocks.get(ABOVE).func_177230_c(), igniter.func_77952_i()));
		assertTravelledTo(betweenworld);
		assertEquals("[1 bakoumod:broken_portal]", player.field_71071_by.stacks.toString());
	}

	@Test
	void theIgniterFailsWhereThePlayerMayNotEditAndSpawnsNoPortalOnABlock() {
		// With editing forbidden the use fails and leaves everything untouched: no blocks, no
		// packets, and the igniter is still held.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useIgniter());
		assertEquals("{} [] [1 bakoumod:betweenworld]", overworld.blocks + " " + player.field_71135_a.sent + " " + player.field_71071_by.stacks);
		player.field_71075_bZ.allowEdit = true;
		// ABOVE is occupied by warped dirt, so no portal can go there, yet the use still succeeds,
		// the player reaches the betweenworld and ends up holding one broken_portal.
		overworld.func_180501_a(ABOVE, WarpeddirtBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useIgniter());
		assertEquals(Arrays.asList(WarpeddirtBlock.block, 0, "bakoumod:betweenworld", "[1 bakoumod:broken_portal]"), Arrays.asList(overworld.blocks.get(ABOVE).func_177230_c(),
				igniter.func_77952_i(), player.field_70170_p.func_234923_W_().toString(), player.field_71071_by.stacks.toString()));
	}

	@Test
	void eachTravelProcedureMovesAServerPlayerAboveItsDestinationsSpawn() {
		ImmutableMap.<Consumer<Map<String, Object>>, RegistryKey<World>>of(TravelendProcedure::executeProcedure, World.field_234920_i_,
				TravelNetherProcedure::executeProcedure, World.field_234919_h_, TravelOverworldProcedure::executeProcedure, World.field_234918_g_).forEach((procedure, key) -> {
			server.func_71218_a(key).spawn = new BlockPos(key.toString().length(), 70, 7);
			// Cleared so that assertTravelledTo sees only this travel's packets.
			player.field_71135_a.sent.clear();
			procedure.accept(ImmutableMap.of("entity", player));
			assertTravelledTo(server.func_71218_a(key));
		});
	}

	@Test
	void otherEntitiesAndMissingEntitiesStay() {
		Entity entity = new Entity(overworld);
		// The end procedure must leave a plain, non-player Entity in the overworld.
		TravelendProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		assertSame(overworld, entity.field_70170_p);
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		// A key that is present with a null value prints nothing, while a missing key prints the
		// failure line checked below.
		TravelOverworldProcedure.executeProcedure(Collections.singletonMap("entity", null));
		String afterNull = log.toString();
		TravelOverworldProcedure.executeProcedure(Collections.emptyMap());
		System.setOut(out);
		assertEquals(Arrays.asList("", "Failed to load dependency entity for procedure TravelOverworld!\n"), Arrays.asList(afterNull, log.toString()));
	}
}
