// Stand-in for the host (Minecraft 1.16.5): a datapack function, its lines of commands.
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class FunctionObject {
	private final ResourceLocation id;
	private final List<String> lines;

	public FunctionObject(ResourceLocation id, List<String> lines) {
		this.id = id;
		this.lines = lines;
	}

	public List<String> lines() {
		return lines;
	}
}
