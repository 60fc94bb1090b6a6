// Stand-in for the host (Minecraft 1.16.5): looks functions up by id among the
// data/<namespace>/functions/<path>.mcfunction resources, and runs their lines as commands.
package net.minecraft.advancements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * Reads the function from the classpath on every lookup, where the game looks it up among
 * functions loaded from data packs at reload.
 */
public class FunctionManager {
	private final MinecraftServer server;

	public FunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/functions/" + id.func_110623_a() + ".mcfunction";
		try (InputStream in = FunctionManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(new FunctionObject(id, new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines()
					.map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#")).collect(Collectors.toList())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int func_195447_a(FunctionObject function, CommandSource source) {
		function.lines().forEach(line -> server.func_195571_aL().func_197059_a(source, line));
		return function.lines().size();
	}
}
