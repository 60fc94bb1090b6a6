// Stand-in for the host (Minecraft 1.16.5): an effect on an entity, with its amplifier and the
// ticks it has left.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	/**
	 * Counts a tick down; false once the effect has ended.
	 */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " " + amplifier + ", " + duration + " ticks left";
	}
}
