// Stand-in for the host (Minecraft 1.16.5): the player on the server; closing its screen closes the
// client's screen too.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		if (Minecraft.func_71410_x().field_71462_r != null && Minecraft.func_71410_x().func_71401_C().func_184103_al().get(0) == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
