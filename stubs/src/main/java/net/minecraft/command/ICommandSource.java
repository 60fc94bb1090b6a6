// Stand-in for the host (Minecraft 1.16.5): what a command can come from.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
