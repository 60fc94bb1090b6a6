/*
 * Checks the guard rules of the mod's procedures. Each procedure reports a missing entity with
 * exactly one logger message naming it, and stays silent when the key is present but null. The
 * bolas right-click stops at its first missing coordinate and opens its screen only for the server
 * player. A console-driven test checks that keys change no items and run no commands without a
 * suit or while a screen is open.
 */
package net.mcreator.miraculousladybug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousladybug.procedures.CaprikidSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculousladybug.procedures.OxSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculousladybug.procedures.StrengthProcedure;
import net.mcreator.miraculousladybug.procedures.SwordSwordProcedure;
import net.mcreator.miraculousladybug.procedures.TrippleballbolasKoghdaInstrumientVInvientarieProcedure;
import net.mcreator.miraculousladybug.procedures.TrippleballbolasPriNazhatiiPravoiKnopkoiMyshiProcedure;

/**
 * The rules the mod's hooks rest on: a missing dependency, a right-click away from the server.
 */
class RulesTest extends GameTestBase {
	@Test
	void aProcedureWithoutEntityWarnsAndANullEntityIsQuiet() {
		// The map key is the procedure name that the expected warning must contain. HashMap order
		// doesn't matter because warnings is cleared before each call.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("OxSobytiieTaktovBotinkov", OxSobytiieTaktovBotinkovProcedure::executeProcedure);
		procedures.put("CaprikidSobytiieTaktovKirasy", CaprikidSobytiieTaktovKirasyProcedure::executeProcedure);
		procedures.put("SwordSword", SwordSwordProcedure::executeProcedure);
		procedures.put("Strength", StrengthProcedure::executeProcedure);
		procedures.put("TrippleballbolasKoghdaInstrumientVInvientarie", TrippleballbolasKoghdaInstrumientVInvientarieProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			warnings.clear();
			procedure.accept(new HashMap<>());
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure " + name + "!"), warnings);
			warnings.clear();
			// singletonMap allows a null value, so the key is present but holds null; the
			// procedure must neither warn nor act.
			procedure.accept(Collections.singletonMap("entity", null));
			assertEquals(Collections.emptyList(), warnings, name);
		});
		// Across all ten calls the server player gained no effect and no diamond sword.
		assertEquals(Collections.emptyList(), effects());
		assertEquals(0, count("minecraft:diamond_sword"));
	}

	@Test
	void theBolasRightClickNeedsEveryDependencyAndOpensOnlyOnTheServer() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", console.game.clientWorld);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		TrippleballbolasPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
		// entity is missing too, yet exactly one warning, for z, is expected.
		assertEquals(Arrays.asList("Failed to load dependency z for procedure TrippleballbolasPriNazhatiiPravoiKnopkoiMyshi!"), warnings);
		// z is a Double while x and y are Integers, so the call must accept mixed number types.
		dependencies.put("z", 0.5);
		dependencies.put("entity", console.game.clientPlayer);
		TrippleballbolasPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
		// With the client player as entity, no screen opens, even though every dependency is
		// present.
		assertNull(console.game.minecraft.field_71462_r);
		dependencies.put("entity", player);
		// The world is still the client world; only the entity changed, and now the screen opens.
		TrippleballbolasPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
		assertEquals("ClowGupGuiWindow", console.game.minecraft.field_71462_r.getClass().getSimpleName());
	}

	@Test
	void aKeyDoesNothingWithoutASuitOrWithAScreenOpen() {
		// Without a suit, pressing U leaves the single bolas as it is.
		run("give trippleballbolas", "key U");
		assertEquals(1, count("trippleballbolas"));
		// The chestplate is worn, but a screen is open while U and Y are pressed, so neither the
		// bolas nor the miraculous count changes.
		run("wear purple_tigress_chestplate", "gui f_gup", "key U", "give tiger_miraculous", "key Y");
		assertEquals(1, count("trippleballbolas"));
		assertEquals(1, count("tiger_miraculous"));
		assertEquals(Collections.emptyList(), commands());
	}
}
