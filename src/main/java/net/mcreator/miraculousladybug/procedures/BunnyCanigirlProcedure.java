/*
 * Acts only if the entity is a player holding a CanigirlItem.body stack. It then gives a
 * MiraculousRabbitCamoItem.block stack, runs a command to summon miraculous_ladybug:flaff from a
 * command source built from the entity, and calls a no-argument player method.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.CanigirlItem;
import net.mcreator.miraculousladybug.item.MiraculousRabbitCamoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BunnyCanigirlProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns; a key that is present but null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure BunnyCanigirl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c compares against a fresh one-item stack. The check therefore depends on the
		// item, not on how many are held.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CanigirlItem.body)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MiraculousRabbitCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The summon is skipped when field_72995_K is set or no server is returned. The item
			// grant above still happens in that case.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon miraculous_ladybug:flaff"));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
