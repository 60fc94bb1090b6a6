/*
 * Removes the tiger miraculous from a player's inventory in a single call, matching by item rather
 * than by stack; the bolas test expects a count of 0 after one tick.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.TigerMiraculousItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Takes every TigerMiraculousItem from a player while the bolas is held; the U key gives it back.
 */
public class TrippleballbolasKoghdaInstrumientVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure TrippleballbolasKoghdaInstrumientVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Built only so the predicate can compare its func_77973_b with each stack's, so the
			// count and tag of a matched stack do not matter; 10000 is passed along with
			// field_71069_bz.func_234641_j_().
			ItemStack _stktoremove = new ItemStack(TigerMiraculousItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
