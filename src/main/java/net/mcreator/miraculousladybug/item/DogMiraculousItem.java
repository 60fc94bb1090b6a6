/*
 * Registers a plain item named dog_miraculous through a supplier on the mod's item list. Forge
 * injects the registered instance into the static block field.
 */
package net.mcreator.miraculousladybug.item;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, with no hooks.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class DogMiraculousItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after item registration.
	 */
	@ObjectHolder("miraculous_ladybug:dog_miraculous")
	public static final Item block = null;
	public DogMiraculousItem(MiraculousLadybugModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("dog_miraculous"));
	}
}
