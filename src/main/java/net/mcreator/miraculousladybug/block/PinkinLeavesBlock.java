/*
 * Registers one plain block under the id pinkin_leaves with sort id 28, built from the material
 * handed to its block properties.
 */
package net.mcreator.miraculousladybug.block;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block; the Plica biome's trees are built of it.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class PinkinLeavesBlock extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration; before that it reads as
	 * null.
	 */
	@ObjectHolder("miraculous_ladybug:pinkin_leaves")
	public static final Block block = null;
	public PinkinLeavesBlock(MiraculousLadybugModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier builds a new block each time it is called, which the mod class does in the
		// block registry event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("pinkin_leaves"));
	}
}
