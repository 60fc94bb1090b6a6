// Stand-in for the host (Minecraft 1.16.5): one integrated game: the server with its world and
// player, the client with its world and player (both standing at 0, 64, 0), a plain mob type, and
// the mob or second player it spawns next to the player.
// The server keeps the client's inventory in step after each action, as the game syncs its slots.
package net.minecraftforge.standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class Game {
	public static final EntityType<MobEntity> PLAIN_MOB = EntityType.Builder.<MobEntity>func_220322_a(MobEntity::new, EntityClassification.CREATURE).func_206830_a("mob");
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld(server);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world, "Player");
	public final Minecraft minecraft = new Minecraft(server);
	public final ClientWorld clientWorld = new ClientWorld();
	public final ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld, "Player");

	static {
		PLAIN_MOB.setRegistryName("minecraft:mob");
	}

	public Game() {
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		server.func_184103_al().add(player);
		clientPlayer.func_70107_b(0, 64, 0);
		clientWorld.func_217376_c(clientPlayer);
		minecraft.field_71441_e = clientWorld;
		minecraft.field_71439_g = clientPlayer;
	}

	public static void print(String line) {
		System.out.println(line);
	}

	public MobEntity spawnMobNextToPlayer() {
		MobEntity mob = PLAIN_MOB.func_200721_a(world);
		mob.func_70107_b(1, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	public ServerPlayerEntity spawnSecondPlayer() {
		ServerPlayerEntity second = new ServerPlayerEntity(world, "Player2");
		second.func_70107_b(1, 64, 0);
		world.func_217376_c(second);
		server.func_184103_al().add(second);
		return second;
	}

	public void sync() {
		ItemStack[][] from = player.field_71071_by.parts(), to = clientPlayer.field_71071_by.parts();
		for (int part = 0; part < from.length; part++)
			for (int i = 0; i < from[part].length; i++)
				to[part][i] = from[part][i].func_77946_l();
		clientPlayer.field_71071_by.field_70461_c = player.field_71071_by.field_70461_c;
	}
}
