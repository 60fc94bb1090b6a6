/*
 * Gives a living entity two potion effects each time it runs, and any other entity gets nothing.
 */
package net.mcreator.miraculousladybug.procedures;

import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Both effects last 1 tick, so they hold only while this keeps running. Amplifier 6 shows in game
 * as level VII.
 */
public class CaprikidSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, a null value returns quietly, and in both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure CaprikidSobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards the cast, so a non-living entity skips both effects without
		// error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 6));
		// Amplifier 1 shows in game as level II, against VII for the first effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1));
	}
}
