/*
 * Turns a player's suit back into its miraculous item when called with a dependency map holding a
 * world, x, y, z and an entity. Seven independent if-blocks each test whether the player's
 * inventory holds one suit's body item. A matching block runs a datapack function at x, y, z, then
 * strips that suit's tool items from the inventory and crafting grid, then hands back one
 * miraculous item, then issues a summon command. The blocks are not chained with else, so a player
 * carrying several suits triggers several blocks in one call, in the order they appear. All server
 * work goes through the ServerWorld's server, and nothing is stored between calls.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.item.Ball1Item;
import net.mcreator.miraculousladybug.item.BunnixCanigirlItem;
import net.mcreator.miraculousladybug.item.CanigirlItem;
import net.mcreator.miraculousladybug.item.CaprikidItem;
import net.mcreator.miraculousladybug.item.FeatherItem;
import net.mcreator.miraculousladybug.item.FlairmidableItem;
import net.mcreator.miraculousladybug.item.MiraculousDogCamoSabrinaItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoFelixItem;
import net.mcreator.miraculousladybug.item.MiraculousDogcamoItem;
import net.mcreator.miraculousladybug.item.MiraculousGoatItem;
import net.mcreator.miraculousladybug.item.MiraculousRabbitCamoItem;
import net.mcreator.miraculousladybug.item.PaintBrushItem;
import net.mcreator.miraculousladybug.item.PurpleTigressItem;
import net.mcreator.miraculousladybug.item.RoosterBoldItem;
import net.mcreator.miraculousladybug.item.RoosterMiraculousItem;
import net.mcreator.miraculousladybug.item.TigerMiraculousItem;
import net.mcreator.miraculousladybug.item.TraquemoiselleItem;
import net.mcreator.miraculousladybug.item.TrippleballbolasItem;
import net.mcreator.miraculousladybug.item.UmbrellaItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class holds no fields and does all its work in the static entry point, so calls share no
 * state beyond the world and player they are given.
 */
public class UPriNazhatiiKlavishiProcedure {
	/**
	 * The map must hold the keys world, x, y, z and entity. Once the guards pass, each suit block
	 * decides for itself, so an entity that is not a player gets through the guards but changes
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key that is present but null returns without logging.
		// Either way nothing below runs, so all five entries must be non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure UPriNazhatiiKlavishi!");
			return;
		}
		// The guards run in a fixed order and stop at the first failure. If both x and entity are
		// absent, only the x warning is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure UPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure UPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure UPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure UPriNazhatiiKlavishi!");
			return;
		}
		// Unlike the numeric entries, this cast is not checked, so a world entry that is not an
		// IWorld throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Any other box, such as Float or Long,
		// throws ClassCastException here. These values, not the player's own position, place both
		// the function source and the summoned kwami.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Example: a boxed Integer 64 widens to 64.0, and a Double 64.5 stays 64.5.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any entity type is accepted here, and each block below checks for PlayerEntity on its
		// own.
		Entity entity = (Entity) dependencies.get("entity");
		// For each suit in the inventory: run the detransform function, remove its tools, give back the miraculous and summon the kwami
		if (((entity) instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TraquemoiselleItem.body)) : false))) {
			// The function is looked up by id on every call. If the datapack lacks it, this step
			// is skipped, but the clearing, the returned miraculous and the summon below still
			// happen.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				// The server's function manager resolves the id to an Optional, which is empty
				// when no loaded datapack defines that function.
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:barkk_sabrina_off"));
				if (_fopt.isPresent()) {
					// The function runs through a new source at permission level 4, with zero
					// rotation and a null entity, so it executes at x, y, z and not as the player.
					// Its effects land before the inventory is changed below.
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// Clears up to 10000 matching items from the inventory and the player's crafting grid.
			// That limit is far above any real total, so every copy goes. Matching compares only
			// the Item, so NBT and damage do not matter.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Ball1Item.block).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity) {
				// Exactly one miraculous is given per matched suit. giveItemToPlayer drops
				// whatever does not fit at the player, so a full inventory does not block the
				// return.
				ItemStack _setstack = new ItemStack(MiraculousDogCamoSabrinaItem.block);
				// A new stack already holds one item, so this only pins the count. A larger number
				// here would return that many miraculous items per matched suit.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The summon runs as a level-4 command source at x, y, z, so the kwami appears at
			// those coordinates and not necessarily beside the player.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:barkk"));
		}
		// This block runs the same function and kwami summon as the block above. It differs in the
		// suit it detects and in the miraculous item it returns.
		if (((entity) instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlairmidableItem.body)) : false))) {
			// Each block builds its own command source, so no source state carries from one
			// block's function call into the next.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:barkk_sabrina_off"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// This clears the same tool as the first block. A player carrying both suits loses
			// every Ball1Item in the first block, so this clear then finds nothing and removes
			// zero items.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Ball1Item.block).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity) {
				// A player holding both this suit and the first block's suit gets two different
				// dog miraculous items and two barkk summons in one call.
				ItemStack _setstack = new ItemStack(MiraculousDogcamoFelixItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// On a world that is not a ServerWorld, the clear and the returned item above have
			// already happened, but no summon is issued.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:barkk"));
		}
		// This block also runs the same function and kwami as the first block, returning a third
		// dog miraculous item.
		if (((entity) instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CanigirlItem.body)) : false))) {
			// When the server is null, only the function step is skipped, and the rest of the
			// block still runs.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:barkk_sabrina_off"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// This is the third block to clear Ball1Item, so the three dog suits share one tool.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Ball1Item.block).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity) {
				// The miraculous is given after the clear, so it cannot be matched and removed by
				// that clear in the same call.
				ItemStack _setstack = new ItemStack(MiraculousDogcamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// With all three dog suits held, barkk is summoned three times in a row at the same
			// point.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:barkk"));
		}
		// This suit has no single tool. Seven separate clears remove six vanilla item types plus
		// the paint brush, each matched by Item alone.
		if (((entity) instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaprikidItem.body)) : false))) {
			// This block reuses the barkk_sabrina_off function even though it summons a different
			// kwami. Changing the id here affects only this block.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:barkk_sabrina_off"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// Each clear is its own scan of inventory and crafting grid, with its own 10000 cap
			// per item type. Example: 5 of the first item and 2 of the second remove 7 items in
			// all.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Items.field_151048_u).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Items.field_151047_v).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Items.field_151046_w).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Items.field_151056_x).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Items.field_185159_cQ).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(Items.field_190929_cY).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The paint brush is the only modded item among these seven clears.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(PaintBrushItem.block).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity) {
				// The goat miraculous is given after all seven clears finish, so none of them can
				// take it back in this call.
				ItemStack _setstack = new ItemStack(MiraculousGoatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The summon runs last in the block, after the inventory has already been changed.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:ziggy"));
		}
		// This block runs the barkk_sabrina_off function too, then clears the bolas, returns the
		// tiger miraculous and summons roaar.
		if (((entity) instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleTigressItem.body)) : false))) {
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:barkk_sabrina_off"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// Only the triple bolas item is matched here, and any other item in the inventory is
			// kept.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(TrippleballbolasItem.block).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity) {
				// One tiger miraculous is given for each call in which the suit is found, even if
				// the player already holds one.
				ItemStack _setstack = new ItemStack(TigerMiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Like the other summons, this one goes through the server's command manager with a
			// level-4 source at x, y, z.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:roaar"));
		}
		// This block runs the barkk_sabrina_off function as well, then clears feathers, returns
		// the rooster miraculous and summons orikko.
		if (((entity) instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoosterBoldItem.body)) : false))) {
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:barkk_sabrina_off"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// Feathers are matched by Item alone, so every FeatherItem stack in the inventory or
			// crafting grid goes, including ones the player picked up elsewhere.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(FeatherItem.block).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity) {
				// The rooster miraculous is returned after the feathers are cleared, so a full
				// inventory drops it at the player and does not stop the clear.
				ItemStack _setstack = new ItemStack(RoosterMiraculousItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:orikko"));
		}
		// This is the only block that runs barkk_alex. It also clears the umbrella that
		// Umbrella1KoghdaInstrumientVInvientarieProcedure trims one at a time.
		if (((entity) instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BunnixCanigirlItem.body)) : false))) {
			// This is the last block checked, so its function and summon run after those of any
			// earlier matching blocks in the same call.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("miraculous_ladybug:barkk_alex"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj, new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null));
				}
			}
			// Every umbrella goes in one step, where the one-at-a-time procedure needs one call
			// per umbrella. Example: three umbrellas are all removed by this single clear.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(((ItemStack buiitem) -> new ItemStack(UmbrellaItem.block).func_77973_b() == buiitem.func_77973_b()),
						10000, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity) instanceof PlayerEntity) {
				// This block returns the rabbit miraculous, which no other block gives.
				ItemStack _setstack = new ItemStack(MiraculousRabbitCamoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// flaff is summoned at x, y, z like the others, so when several blocks match, every
			// summoned kwami appears at that same point.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("summon miraculous_ladybug:flaff"));
		}
	}
}
