// Stand-in for the host (Minecraft 1.16.5): a configured structure, known by its name.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
