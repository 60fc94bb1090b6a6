/*
 * Strips three dog-related item types from a player named by the dependencies map:
 * MiracleboxdogItem, then MiraculousDogcamoItem, then MiraculousDogcamoFelixItem. It removes up to
 * 1000 of each. Each removal is its own block that checks the entity type, so an entity that is
 * not a player passes through unchanged.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.MiracleboxdogItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoFelixItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class MiraculousDogCamoSabrinaKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early in both cases. The warning is logged only when the key is
		// missing, so a key that maps to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure MiraculousDogCamoSabrinaKoghdaPriedmietVInvientarie!");
			return;
		}
		// The cast is reached only with a non-null value. A value of the wrong type would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The match compares item types only, so every stack of that item counts. 1000 is below
			// the 2880 that the player's 45 slots hold at 64 each, so copies past 1000 stay.
			ItemStack _stktoremove = new ItemStack(MiracleboxdogItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This block builds a fresh stack only so the predicate can read its item. The third
		// argument makes the removal also reach the player container's crafting grid.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiraculousDogcamoItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Each block matches a different item and so leaves the other items alone. That makes the
		// order of the three removals irrelevant to the result.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiraculousDogcamoFelixItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
