// Stand-in for the host (Minecraft 1.16.5): something in a world, at a position.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps only x, y and z, with no motion or facing, so command sources get Vector2f.field_189974_a
 * as their rotation.
 */
public abstract class Entity implements ICommandSource {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Leaves the world's list at once, where Minecraft only flags the entity and drops it later.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : String.valueOf(type.getRegistryName()));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected int func_184840_I() {
		return 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(x, y, z), Vector2f.field_189974_a, field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null,
				func_184840_I(), func_200200_C_().getString(), func_200200_C_(), field_70170_p.func_73046_m(), this);
	}

	@Override
	public String toString() {
		return func_200200_C_().getString();
	}
}
