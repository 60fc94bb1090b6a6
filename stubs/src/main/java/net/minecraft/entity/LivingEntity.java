// Stand-in for the host (Minecraft 1.16.5): a living entity, with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Adds the effect, or replaces the one of the same kind.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	/**
	 * Counts each effect down by a tick and drops the ended ones.
	 */
	protected void func_70679_bo() {
		activeEffects.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0F, health - amount);
		return true;
	}

	public void func_70071_h_() {
		func_70679_bo();
	}
}
