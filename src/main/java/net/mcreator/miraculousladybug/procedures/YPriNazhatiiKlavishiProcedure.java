/*
 * For each of seven checked items the player carries, it kills every entity of one type through a
 * server command, gives the player a paired item, and removes one of the checked item. The seven
 * checks are independent ifs run from top to bottom, so a player holding several checked items
 * gets every matching swap in a single call. None of the items handed out is one that a later
 * check tests, so one swap never sets off another within the same call.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.DogMiraculousItem;
import net.mcreator.miraculousladybug.item.GoatMiraculousItem;
import net.mcreator.miraculousladybug.item.MiraculousDogCamoSabrinaItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoFelixItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoItem;
import net.mcreator.miraculousladybug.item.MiraculousGoatItem;
import net.mcreator.miraculousladybug.item.MiraculousRabbitCamoItem;
import net.mcreator.miraculousladybug.item.MiraculousRabbitItem;
import net.mcreator.miraculousladybug.item.MiraculousRoosterItem;
import net.mcreator.miraculousladybug.item.MiraculousTigerItem;
import net.mcreator.miraculousladybug.item.RoosterMiraculousItem;
import net.mcreator.miraculousladybug.item.TigerMiraculousItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class YPriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key mapped to null returns silently before any
		// check runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure YPriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block first asks whether the inventory holds its checked item. Here a
		// TigerMiraculousItem leads to killing "roaar", giving MiraculousTigerItem, and removing
		// one TigerMiraculousItem.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TigerMiraculousItem.block))) {
			// The command runs only on the logical server and only when a server instance exists.
			// It uses the player's own command source raised to permission level 4, so "/kill"
			// runs at that level whatever the player's own level. On the client the kill is
			// skipped, but the item swap below still happens.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/kill @e[type=miraculous_ladybug:roaar]");
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(MiraculousTigerItem.block);
				// The count is set to one, so exactly one paired item is handed over per matching
				// block.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				// Count 1 removes a single item, so a player carrying two TigerMiraculousItem
				// keeps one after this call.
				ItemStack _stktoremove = new ItemStack(TigerMiraculousItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The rooster block follows the same order: it kills "orikko", gives
		// MiraculousRoosterItem, and removes one RoosterMiraculousItem.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoosterMiraculousItem.block))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/kill @e[type=miraculous_ladybug:orikko]");
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(MiraculousRoosterItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(RoosterMiraculousItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The goat block checks MiraculousGoatItem, kills "ziggy", and hands out
		// GoatMiraculousItem; here the checked and given names are in the reverse order from the
		// tiger block.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculousGoatItem.block))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/kill @e[type=miraculous_ladybug:ziggy]");
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(GoatMiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(MiraculousGoatItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The dog blocks remove the checked item before giving DogMiraculousItem. When the removed
		// item was alone in its slot, that slot is free for the new stack.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculousDogcamoItem.block))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/kill @e[type=miraculous_ladybug:barkk]");
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(MiraculousDogcamoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(DogMiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The three dog variants share the "barkk" kill and the DogMiraculousItem reward. A player
		// holding both MiraculousDogcamoItem and MiraculousDogcamoFelixItem therefore gets two
		// DogMiraculousItem, and the kill command runs twice.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculousDogcamoFelixItem.block))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/kill @e[type=miraculous_ladybug:barkk]");
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(MiraculousDogcamoFelixItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(DogMiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The Sabrina variant repeats the same steps with MiraculousDogCamoSabrinaItem as the item
		// checked and removed.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculousDogCamoSabrinaItem.block))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/kill @e[type=miraculous_ladybug:barkk]");
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(MiraculousDogCamoSabrinaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(DogMiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The rabbit block kills "flaff", gives MiraculousRabbitItem, and takes one
		// MiraculousRabbitCamoItem. The item it gives is one that the two UmbrellaKoghda
		// procedures later remove.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculousRabbitCamoItem.block))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/kill @e[type=miraculous_ladybug:flaff]");
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(MiraculousRabbitItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(MiraculousRabbitCamoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
