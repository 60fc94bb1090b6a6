/*
 * Applies two effects with the same duration and amplifier, so they start and end together, and
 * then, for a player, sends a chat line and calls func_71053_j. The f_gup test expects both
 * "levitation 2, 360 ticks left" and "slow_falling 2, 360 ticks left".
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

/**
 * Gives levitation and slow falling, sends a chat line and closes the player's open screen.
 */
public class LevitationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Levitation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 360, 2));
		// Has the same guard as the line above, so a non-living entity gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 360, 2));
		// Only this step also depends on func_201670_d being false; the two effects are applied
		// regardless.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sublimation!"), (false));
		}
		// Comes last, after the effects and chat line, for any player.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
