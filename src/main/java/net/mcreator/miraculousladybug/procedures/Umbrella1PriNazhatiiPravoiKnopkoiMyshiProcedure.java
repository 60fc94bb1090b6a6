/*
 * Swaps one item for another: if the "entity" dependency is a player, it first gives the player
 * one UmbrellaItem and then removes up to 19000 Umbrella1Item. The procedure for
 * UmbrellaPriNazhatiiPravoiKnopkoiMyshi does the reverse swap.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.Umbrella1Item;
import net.mcreator.miraculousladybug.item.UmbrellaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Umbrella1PriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently; both
		// cases stop before the inventory changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Umbrella1PriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(UmbrellaItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			// The lambda matches on item type alone, and 19000 only caps the count, so in practice
			// every Umbrella1Item the player carries is taken.
			ItemStack _stktoremove = new ItemStack(Umbrella1Item.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 19000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
