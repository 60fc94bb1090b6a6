/*
 * Defines a custom biome and adds it to world generation. A handler on the mod event bus builds
 * the biome once when biomes are registered and stores it in a static field. The common-setup step
 * later reads that field to add the biome to the desert list with weight 20. The biome's
 * vegetation includes trees built from the mod's log and leaf blocks, and these trees carry a
 * nested decorator that may place blocks beside their lowest logs. The decorator type registers
 * itself in a static initializer the first time the nested class is used, which happens while the
 * tree configuration is built.
 */
package net.mcreator.miraculousladybug.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.block.PinkinLeavesBlock;
import net.mcreator.miraculousladybug.block.PinkinlogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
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
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MiraculousLadybugModElements.ModElement.Tag
public class PlicaBiome extends MiraculousLadybugModElements.ModElement {
	/**
	 * Shared between the registration handler, which fills it, and init, which reads it; it stays
	 * null until the biome registry event has run.
	 */
	public static Biome biome;
	public PlicaBiome(MiraculousLadybugModElements instance) {
		super(instance, 177);
		// The handler's method is an instance method marked with SubscribeEvent, so an instance is
		// registered on the mod bus; without this the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds and registers the biome only once, so a repeated event cannot
			// register the same registry name twice.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3368449)
						.func_235246_b_(-26113).func_235248_c_(-3368449).func_242539_d(-3368449).func_242540_e(-6723841).func_242541_f(-52225)
						.func_235238_a_();
				// Starts the generation settings from a configured surface builder that is given
				// three block states, the last two of them the same.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Five structure features are added to the same builder, one after another.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				// Creating the decorator here loads CustomCocoaTreeDecorator, which runs its
				// static registration. StraightTrunkPlacer(9, 2, 0) gives trunks 9 to 11 logs
				// tall. AtSurfaceWithExtraConfig(120, 0.1F, 1) tries 120 trees per chunk, with a
				// 10% chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PinkinlogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(PinkinLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(9, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(new PlicaBiome.CustomCocoaTreeDecorator()))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(120, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 115) picks a count from noise: 5 placements where the
				// noise is below -0.8 and 115 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 115))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(120));
				// Each of these two cluster features makes 10 placement tries around its origin.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(10).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(10).func_227317_b_().func_227322_d_()));
				// Both huge mushroom features use the same stem state, with two boolean properties
				// set to false. Only the cap states differ between them.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								10)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(
										Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								10)));
				// These default feature sets are appended to the same builder after the custom
				// features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners(type, 23, 2, 2) sets a spawn weight of 23, and each group is exactly 2
				// mobs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200784_X, 23, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_233591_ai_, 23, 2, 2));
				// The spawn and generation builders are finished here and passed in, so any
				// feature added after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be set before register is called, because the registry
				// rejects entries that have no name.
				event.getRegistry().register(biome.setRegistryName("miraculous_ladybug:plica"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads the static biome, so it relies on the registry event having already filled
		// it. The biome's key is looked up in the world generation registry and then wrapped as a
		// RegistryKey, which BiomeEntry requires.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}
	/**
	 * The decorator for the trees: on a passing roll it tries each horizontal side of the lower
	 * trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * The unit codec always decodes to the single shared instance, so a serialized tree
		 * configuration yields that same object.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first initialized. This gives the type a name and adds
			// it to the Forge registry so that the codec can be found.
			tdt.setRegistryName("plica_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Gates the whole decorator. Only about 1 in 5 trees get any blocks, no matter what
			// probability was passed to the constructor.
			if (random.nextFloat() < 0.2F) {
				// The reference value comes from the first log in the list. The filter keeps every
				// log whose value is at most 2 above it. For example, with a reference of 64, logs
				// at 64, 65 and 66 pass and a log at 67 does not.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {

					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {

					// Each kept log gets four independent 25% tries, one per horizontal direction.
					// A trunk three logs high offers 12 spots, so about 3 are tried on average
					// once the gate passes.
					for (Direction direction : Direction.Plane.HORIZONTAL) {

						if (random.nextFloat() <= 0.25F) {

							Direction direction1 = direction.func_176734_d();
							// Only the x and z steps of the direction are applied, so the target
							// stays at the log's own level.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());

							// The block is placed only when this check on the target position
							// passes; otherwise the try is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {

								BlockState blockstate = Blocks.field_222434_lW.func_176223_P();
								// Placement goes through the inherited helper, which receives
								// changedBlocks and the bounding box.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);

							}
						}
					}
				});
			}
		}
	}
}
