/*
 * Runs the same guarded removal block ten times in a row, each with its own item handle, against
 * one player's inventory. Each block matches on item identity alone, so every stack of that item
 * goes whatever its count or data, and the end result does not depend on the order of the blocks.
 * Nothing is given back or dropped, and the method tells its caller nothing about how much was
 * removed.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.MiracleboxdogItem;
import net.mcreator.miraculousladybug.item.MiraculousDogCamo2Item;
import net.mcreator.miraculousladybug.item.MiraculousDogCamoSabrinaItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoFelixItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoItem;
import net.mcreator.miraculousladybug.item.MiraculousGoatItem;
import net.mcreator.miraculousladybug.item.MiraculousRabbitItem;
import net.mcreator.miraculousladybug.item.RoosterMiraculousItem;
import net.mcreator.miraculousladybug.item.TigerMiraculousItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Strips every stack of each listed item from a player's inventory. Each block builds a one-item
 * stack only to serve as the comparison key.
 */
public class Ball1KoghdaPriedmietVInvientarieProcedure {
	/**
	 * Only the "entity" key is read from dependencies; any other keys the caller puts in are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If "entity" is present but null, this returns without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Ball1KoghdaPriedmietVInvientarie!");
			return;
		}
		// No instanceof test comes before this cast, so a non-Entity value stored under "entity"
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block repeats its own player test instead of sharing one at the top, so a block
			// can be moved or deleted without touching the others.
			if (entity instanceof PlayerEntity) {
				// Stacks match by reference equality of their func_77973_b results, so count and
				// other stack data play no part. 10000 is passed as the removal cap.
				ItemStack _stktoremove = new ItemStack(TigerMiraculousItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			// The blocks run in sequence, and non-players skip every one of them, so nothing is
			// removed from other entities.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MiraculousDogcamoItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				// Each lambda captures the _stktoremove of its own block, so reusing that name in
				// every block keeps the keys apart.
				ItemStack _stktoremove = new ItemStack(MiraculousDogcamoFelixItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				// At 64 items per slot a player's inventory holds only a few thousand items, so
				// the 10000 cap does not in practice stop removal early.
				ItemStack _stktoremove = new ItemStack(MiraculousDogCamoSabrinaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MiraculousGoatItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				// If the player holds none of this item, the call finds no match and the next
				// block still runs.
				ItemStack _stktoremove = new ItemStack(RoosterMiraculousItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				// Each handle is read from a static field when this runs, so the procedure relies
				// on item registration having already filled that field.
				ItemStack _stktoremove = new ItemStack(MiracleboxdogItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MiraculousRabbitItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MiraculousDogCamo2Item.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MiraculousRabbitItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
