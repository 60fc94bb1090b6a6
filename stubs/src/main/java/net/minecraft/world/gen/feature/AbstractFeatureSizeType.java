// Stand-in for the host (Minecraft 1.16.5): the minimum size of a tree.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
