/*
 * Builds and registers a custom biome named "bakoumod:warp", along with two tree decorators that
 * put warped leaves where vines would normally go. The constructor subscribes a handler to the mod
 * event bus. When the biome registry event fires, the handler builds the biome once from the mod's
 * block states, stores it in the static field and registers it. The decorator classes register
 * their own types in static initializers, which run when registerBiomes first touches their
 * instance fields. The block fields read there must already be set when that event fires.
 */
package net.mcreator.bakoumod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.bakoumod.BakoumodModElements;
import net.mcreator.bakoumod.block.EmptyBlockBlock;
import net.mcreator.bakoumod.block.WarpeddirtBlock;
import net.mcreator.bakoumod.block.WarpedleavesBlock;
import net.mcreator.bakoumod.block.WarpedwoodBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BakoumodModElements.ModElement.Tag
public class WarpBiome extends BakoumodModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, then holds the one registered biome for other code to
	 * read.
	 */
	public static Biome biome;

	public WarpBiome(BakoumodModElements instance) {
		super(instance, 25);
		// A fresh handler instance is registered so that its non-static @SubscribeEvent method
		// receives Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing is needed at common setup, because all the work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard means a repeated event neither rebuilds nor re-registers the biome; the
			// first build is kept.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-3342337).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-3342337).func_242540_e(-3342337).func_242541_f(-3342337)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197623_p, 0.1F)).func_235238_a_();
				// The surface config uses the default state of EmptyBlockBlock first and
				// WarpeddirtBlock's default state for the other two slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EmptyBlockBlock.block.func_176223_P(),
								WarpeddirtBlock.block.func_176223_P(), WarpeddirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				// This tree has a warped wood trunk and warped leaves. With StraightTrunkPlacer(7,
				// 2, 0) the trunk height is 7 plus a random 0–2, so 7 to 9 blocks.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree per chunk, with a 0.1 chance
				// of one extra. Both custom decorators swap vines for leaves.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(WarpedwoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(WarpedleavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 16) places this feature 5 times where the noise is
				// below -0.8 and 16 times otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16))));
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				// No spawners are added in this file, so the biome gets only what this builder
				// call supplies.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.25F)
						.func_205420_b(1.2F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must be set before register, because the registry rejects entries that
				// have no name.
				event.getRegistry().register(biome.setRegistryName("bakoumod:warp"));
			}
		}
	}

	/**
	 * This is a stateless singleton. The codec always yields the same instance, so a decoded
	 * decorator is the shared object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// This runs once, on first class initialization, which happens inside registerBiomes
			// when instance is read for the tree config.
			type.setRegistryName("warp_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		// Places warped leaves where vanilla would place vines
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// The changed-position set and bounding box are passed through, so the base placement
			// records the leaf block like any other change.
			this.func_227423_a_(world, pos, WarpedleavesBlock.block.func_176223_P(), changedPositions, boundingBox);
		}

		/**
		 * Returning the registered type ties this decorator to the codec above for serialization.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
	}

	/**
	 * This is the trunk-side counterpart, built the same way but registered as "warp_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("warp_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		// Places warped leaves where vanilla would place vines
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Each trunk position the base class would give a vine gets a warped leaf block
			// instead.
			this.func_227423_a_(world, pos, WarpedleavesBlock.block.func_176223_P(), changedPositions, boundingBox);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			// This must be the same type object registered in the static block, or serialization
			// would find no registry entry.
			return type;
		}
	}
}
