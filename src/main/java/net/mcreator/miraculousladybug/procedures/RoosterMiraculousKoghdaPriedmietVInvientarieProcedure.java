/*
 * Removes a single MiracleBoxRoosterItem from a player supplied through the dependencies map.
 * Other entities are unaffected.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.MiracleBoxRoosterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RoosterMiraculousKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early. The warning is logged only if the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure RoosterMiraculousKoghdaPriedmietVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a cap of 1, a player holding 4 boxes keeps 3, and a player holding none sees no
		// change.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiracleBoxRoosterItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
