// Stand-in for the host (Minecraft 1.16.5): the vanilla items the mod names, registered under
// their minecraft: names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", 64);
	public static final Item field_151048_u = register("diamond_sword", 1);
	public static final Item field_151047_v = register("diamond_shovel", 1);
	public static final Item field_151046_w = register("diamond_pickaxe", 1);
	public static final Item field_151056_x = register("diamond_axe", 1);
	public static final Item field_185159_cQ = register("shield", 1);
	public static final Item field_190929_cY = register("totem_of_undying", 1);

	private static Item register(String name, int maxStackSize) {
		// Every entry is a plain Item, unlike the host, where the diamond tools, sword and shield
		// are their own item classes.
		Item item = new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
