// Stand-in for the host (Minecraft 1.16.5): places the blocks of a patch.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
