// Stand-in for the host (Minecraft 1.16.5): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_175972_I = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151577_b = new Material("organic");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
