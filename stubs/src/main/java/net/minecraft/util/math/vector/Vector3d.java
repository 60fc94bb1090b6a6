// Stand-in for the host (Minecraft 1.16.5): a position.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	@Override
	public String toString() {
		// Unlike the host, the text has no surrounding parentheses.
		return field_72450_a + ", " + field_72448_b + ", " + field_72449_c;
	}
}
