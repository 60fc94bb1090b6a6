/*
 * Removes an umbrella item from a player's inventory, using the entity taken from the dependency
 * map.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.UmbrellaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Umbrella1KoghdaInstrumientVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity and an entity explicitly mapped to null both stop the procedure, but
		// the warning is logged only when the key is absent, so a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Umbrella1KoghdaInstrumientVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are skipped. For players, the predicate matches any stack holding
		// the same item as a fresh UmbrellaItem.block stack, with a count of 1.
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(UmbrellaItem.block).func_77973_b() == buiitem.func_77973_b()),
					1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
	}
}
