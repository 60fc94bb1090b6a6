/*
 * Reads the entity from the dependency map and, if it is living, applies a one-tick effect at
 * amplifier 0 through func_195064_c; the caprikid test still expects "resistance 0, 1 ticks left"
 * after two ticks, because the effect is renewed each tick.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer resistance at amplifier 0 for 1 tick, so it holds only while the armor ticks.
 */
public class CaprikidSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure CaprikidSobytiieTaktovKirasy!");
			return;
		}
		// The value must be an Entity, or the cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0));
	}
}
