/*
 * Clears six item types from a player named in the dependencies map, running one removal pass per
 * type. The passes cover TigerMiraculousItem, the three dog variants, MiraculousGoatItem and
 * RoosterMiraculousItem. Each pass repeats the player check and matches only its own item, so the
 * passes don't affect each other and a non-player is left untouched.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.MiraculousDogCamoSabrinaItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoFelixItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoItem;
import net.mcreator.miraculousladybug.item.MiraculousGoatItem;
import net.mcreator.miraculousladybug.item.RoosterMiraculousItem;
import net.mcreator.miraculousladybug.item.TigerMiraculousItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PaintBrushKoghdaInstrumientVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing is cleared without an entity. The warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure PaintBrushKoghdaInstrumientVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cap of 10000 is far above what fits. The 36 main, 4 armor and 1 offhand slots plus
		// the 4 crafting slots make 45, and at 64 each that holds 2880, so every matching copy is
		// removed.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(TigerMiraculousItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The first of three dog-variant passes uses the same cap, which is ten times the 1000
		// that the dog procedures use.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiraculousDogcamoItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiraculousDogcamoFelixItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Sabrina's variant is cleared in the same way.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiraculousDogCamoSabrinaItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The goat item is matched by its item alone, so any stack of it is removed.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(MiraculousGoatItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This last pass clears the rooster item. Running it last changes nothing, since no pass
		// depends on another.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(RoosterMiraculousItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10000,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
