/*
 * Checks five dependencies in turn, then opens a container screen through NetworkHooks. Nothing
 * happens unless the entity is a ServerPlayerEntity. The screen is tied to the block position
 * built from x, y and z. The provider supplies the title and builds the server-side container from
 * that same position.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.gui.ClowGupGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opens the clow_gup screen for the player at x, y, z, from the server side only.
 */
public class TrippleballbolasPriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * Each check below returns on the first missing or null value, so later keys are not checked
	 * or logged for that call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure TrippleballbolasPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure TrippleballbolasPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure TrippleballbolasPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure TrippleballbolasPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure TrippleballbolasPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		// Accepts an Integer or a Double; any other boxed type fails the cast. For example, 3
		// becomes 3.0 and 3.7 stays 3.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A client-side player or a non-player entity gets nothing.
		if (entity instanceof ServerPlayerEntity) {
			// The (int) cast truncates toward zero, so x = -0.5 gives 0, not -1 as flooring would,
			// and 3.7 gives 3.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("ClowGup");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Writes _bpos into a fresh PacketBuffer with func_179255_a, so the
					// server-side container is built from the same position that openGui passes to
					// the client.
					return new ClowGupGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
