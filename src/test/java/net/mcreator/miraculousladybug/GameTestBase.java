/*
 * Builds a new console-driven game before each test and collects the mod logger's messages into
 * warnings while the test runs. Tests drive the game with console lines through run or output.
 * They then read back the server player's items and effects and the commands the server ran, all
 * through the console and player fields, so calling newGame again moves every helper to the new
 * game.
 */
package net.mcreator.miraculousladybug;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Console;

/**
 * Loads the mod the way the example does (once per run), makes a fresh game for each test and
 * keeps the mod's log lines.
 */
abstract class GameTestBase {
	protected Console console;
	protected ServerPlayerEntity player;
	/**
	 * Filled by the appender with each formatted message the mod logger sends while it is
	 * attached; tests clear it before the call they check.
	 */
	protected final List<String> warnings = new ArrayList<>();
	private final AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			warnings.add(event.getMessage().getFormattedMessage());
		}
	};

	@BeforeEach
	void startGame() throws Exception {
		newGame();
		// Attached only after newGame, so nothing logged while the game is built is collected; it
		// is started first because log4j does not hand events to an appender that isn't started.
		appender.start();
		((Logger) LogManager.getLogger(MiraculousLadybugMod.class)).addAppender(appender);
	}

	@AfterEach
	void stopLogging() {
		((Logger) LogManager.getLogger(MiraculousLadybugMod.class)).removeAppender(appender);
	}

	protected void newGame() throws Exception {
		console = new Console();
		player = console.game.player;
	}

	protected void run(String... lines) {
		for (String line : lines)
			console.run(line);
	}

	/** What the console prints for the line. */
	protected String output(String line) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		java.io.PrintStream old = System.out;
		System.setOut(new java.io.PrintStream(out, true));
		try {
			console.run(line);
		} finally {
			System.setOut(old);
		}
		// System.out is restored in finally even if the line throws; the text is trimmed and
		// Windows line ends are turned into single newlines, so expected strings compare the same
		// on any platform.
		return out.toString().trim().replace("\r\n", "\n");
	}

	protected static Item item(String id) {
		// An id without a colon gets the mod's namespace, so trippleballbolas becomes
		// miraculous_ladybug:trippleballbolas, while minecraft:diamond_sword is used as it is.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "miraculous_ladybug:" + id));
	}

	/** How many of the item the server player holds in main, armor and offhand slots. */
	protected int count(String id) {
		int count = 0;
		// Empty stacks are skipped, items are compared by identity with the registry entry, and
		// stack sizes add up, so stacks of 3 and 2 give 5.
		for (ItemStack[] part : player.field_71071_by.parts())
			for (ItemStack stack : part)
				if (!stack.func_190926_b() && stack.func_77973_b() == item(id))
					count += stack.func_190916_E();
		return count;
	}

	protected List<String> effects() {
		return player.func_70651_bq().stream().map(Object::toString).collect(Collectors.toList());
	}

	protected List<String> commands() {
		return console.game.server.func_195571_aL().ran.stream().map(ran -> ran.source + ": " + ran.command).collect(Collectors.toList());
	}
}
