/*
 * Removes up to 1000 each of MiraculousDogCamoSabrinaItem and then MiraculousDogcamoItem from a
 * player in the dependencies map. Entities that are not players are left alone. The two other dog
 * procedures here each remove a different set of these item types.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.MiraculousDogCamoSabrinaItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class MiraculousDogcamoFelixKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure MiraculousDogcamoFelixKoghdaPriedmietVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The predicate compares only the item, so stacks of any count or tag data count
			// toward the combined cap of 1000.
			ItemStack _stktoremove = new ItemStack(MiraculousDogCamoSabrinaItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The second pass runs after the first and doesn't depend on it. If the player holds none
		// of this item, nothing happens.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiraculousDogcamoItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
