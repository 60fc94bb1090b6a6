/*
 * Swaps one MiraculousRoosterItem for one RoosterMiraculousItem in a player's inventory, then
 * summons an orikko through a server command. The three steps run in order: remove, give, summon.
 * The first two need the entity to be a player, while the summon runs for any entity on the server
 * side.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.MiraculousRoosterItem;
import net.mcreator.miraculousladybug.item.RoosterMiraculousItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousRoosterPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a usable entity nothing is removed, given or summoned. The log line appears only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure MiraculousRoosterPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At most one matching item is removed. The give below still runs even if the player had
		// none.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiraculousRoosterItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RoosterMiraculousItem.block);
			// Setting the count to 1 is explicit. The Forge giveItemToPlayer helper inserts the
			// stack into the inventory and drops at the player whatever does not fit.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The command runs only when the world is not remote and a server instance exists. On a
		// client call, the item steps above still execute.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The command source comes from the entity with feedback disabled and permission level
			// 4. The summon therefore lands at the entity's position, sends no chat feedback, and
			// does not depend on the player's own operator level.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:orikko");
		}
	}
}
