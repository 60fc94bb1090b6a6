// Stand-in for the host (Minecraft 1.16.5): a block with property values.
package net.minecraft.block;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<String, Object> values;

	public BlockState(Block block) {
		this(block, new TreeMap<>());
	}

	private BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Accepts any property and builds a new state; the game's version throws for a property the
	 * block does not have.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<String, Object> copy = new TreeMap<>(values);
		copy.put(property.func_177701_a(), value);
		return new BlockState(block, copy);
	}

	public boolean func_196958_f() {
		return block.properties.material == Material.field_175972_I;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
