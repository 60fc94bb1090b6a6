// Stand-in for the host (Minecraft 1.16.5): a block; its default state carries no properties.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
