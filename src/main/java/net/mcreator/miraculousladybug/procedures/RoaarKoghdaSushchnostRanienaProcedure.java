/*
 * Reacts to an entity passed in the dependencies map. It acts only when that entity is a roaar
 * whose main-hand item is TigerMiraculousItem. In that case it tries to remove one of that item
 * and then add one MiracleBoxTigerItem, and each of those steps is gated again on the entity being
 * a player.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.entity.RoaarEntity;
import net.mcreator.miraculousladybug.item.MiracleBoxTigerItem;
import net.mcreator.miraculousladybug.item.TigerMiraculousItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * When the entity is a roaar holding TigerMiraculousItem in its main hand, that item would be
 * exchanged for MiracleBoxTigerItem, but the exchange acts on a player's inventory only, so a
 * roaar keeps it.
 */
public class RoaarKoghdaSushchnostRanienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call early. Only a key that is absent triggers the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure RoaarKoghdaSushchnostRaniena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The roaar type check comes first, so the held-item test below runs only for that entity
		// class.
		if ((entity instanceof RoaarEntity.CustomEntity)) {
			// An entity that is not living falls back to the empty stack. Its item never equals
			// TigerMiraculousItem.block, so the branch is skipped.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == TigerMiraculousItem.block) {
				// The removal comes before the grant, so the box is added only after one tiger
				// item has been taken.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(TigerMiraculousItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MiracleBoxTigerItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
