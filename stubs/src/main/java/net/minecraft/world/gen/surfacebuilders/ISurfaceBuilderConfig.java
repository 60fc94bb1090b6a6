// Stand-in for the host (Minecraft 1.16.5): the configuration of a surface builder.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
