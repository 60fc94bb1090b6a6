// Stand-in for the host (Minecraft 1.16.5): a projectile with its shooter. The host plays the
// flight and calls func_70227_a with what it ran into (public here so the example can do that).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			func_213868_a((EntityRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
