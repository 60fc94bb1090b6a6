/*
 * Registers the item miraculous_dogcamo_felix as an anonymous Item subclass. Its inventory-tick
 * hook hands the holding entity to MiraculousDogcamoFelixKoghdaPriedmietVInvientarieProcedure. The
 * subclass is built inside the supplier given to the mod's item list, and Forge injects the
 * registered instance into the static block field.
 */
package net.mcreator.miraculousladybug.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.MiraculousDogcamoFelixKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each inventory tick runs its procedure with the holder as "entity".
 */
@MiraculousLadybugModElements.ModElement.Tag
public class MiraculousDogcamoFelixItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:miraculous_dogcamo_felix")
	public static final Item block = null;
	public MiraculousDogcamoFelixItem(MiraculousLadybugModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base Item tick behaviour ahead of the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A fresh map is built every tick and holds only "entity", so the procedure
					// gets no world or position from here. The selected flag is ignored, so this
					// runs for any slot the stack sits in, on both logical sides.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MiraculousDogcamoFelixKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("miraculous_dogcamo_felix"));
	}
}
