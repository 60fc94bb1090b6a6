// Stand-in for the host (Minecraft 1.16.5): the integrated server, with its players, command
// manager and function manager.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final FunctionManager functions = new FunctionManager(this);
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public Commands func_195571_aL() {
		return commands;
	}

	public FunctionManager func_193030_aL() {
		return functions;
	}

	public List<ServerPlayerEntity> func_184103_al() {
		return players;
	}
}
