// Stand-in for the host (Minecraft 1.16.5): a world that world generation can test blocks in.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate);
}
