// Stand-in for the host (Minecraft 1.16.5): the configuration of a huge mushroom.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider capProvider;
	public final BlockStateProvider stemProvider;
	public final int size;

	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int size) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.size = size;
	}
}
