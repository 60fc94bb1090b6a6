// Stand-in for the host (Minecraft 1.16.5): the box a feature may change; plain, it bounds nothing.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox();
	}
}
