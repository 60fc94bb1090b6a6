// Stand-in for the host (Minecraft 1.16.5): what a projectile's flight ran into.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
