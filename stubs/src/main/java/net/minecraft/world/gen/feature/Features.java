// Stand-in for the host (Minecraft 1.16.5): the vanilla feature configurations and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		// The stand-in's Blocks has no grass or dandelion, so the plants are made here.
		private static final Block GRASS = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass");
		private static final Block DANDELION = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:dandelion");
		/**
		 * GRASS and DANDELION are new unregistered blocks, not the vanilla block instances.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(GRASS.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(DANDELION.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<NoPlacementConfig>("spread_32_above").func_227446_a_(new NoPlacementConfig());
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<NoPlacementConfig>("heightmap_square").func_227446_a_(new NoPlacementConfig());
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<NoPlacementConfig>("heightmap_spread_double_square").func_227446_a_(new NoPlacementConfig());
	}
}
