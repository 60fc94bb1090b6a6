/*
 * Removes items from a player: if the "entity" dependency is a player, it takes at most one
 * MiraculousRabbitItem and then at most one MiraculousDogcamoItem. Nothing is given in return, and
 * an item the player does not hold is simply skipped.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoItem;
import net.mcreator.miraculousladybug.item.MiraculousRabbitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class UmbrellaKoghdaInstrumientVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key produces a log warning, and a null value returns without one; either way
		// no item is removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure UmbrellaKoghdaInstrumientVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			// The match is by item type, and the argument 1 limits the removal to a single item
			// even when more are stacked or spread across slots.
			ItemStack _stktoremove = new ItemStack(MiraculousRabbitItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(MiraculousDogcamoItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
