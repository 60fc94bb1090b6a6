// Stand-in for the host (Minecraft 1.16.5): the command manager. It runs no vanilla command: it
// keeps each line with its source and prints it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.standin.Game;

public class Commands {
	public final List<Ran> ran = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		ran.add(new Ran(source, command));
		Game.print("server command by " + source + ": " + command);
		return 1;
	}

	public static class Ran {
		public final CommandSource source;
		public final String command;

		Ran(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
