// Stand-in for the host (Minecraft 1.16.5): the vanilla configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Entries hold only a name, not vanilla's structure and configuration.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>("mineshaft_mesa");
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>("mansion");
	public static final StructureFeature<?, ?> field_244144_j = new StructureFeature<>("swamp_hut");
}
