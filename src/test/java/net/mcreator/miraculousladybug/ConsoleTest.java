/*
 * Drives the mod through a text console from GameTestBase. run takes commands such as give, wear,
 * tick, use, hit, key, gui and click. count, effects, commands and output read back item counts,
 * active effects, issued commands and printed text. newGame separates scenarios inside one test.
 * The assertions compare exact strings and orders, so changing an amplifier, a duration, a texture
 * path, a box count or command text in the mod breaks them.
 */
package net.mcreator.miraculousladybug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousladybug.block.PinkinlogBlock;
import net.mcreator.miraculousladybug.gui.CanigirlGupGuiWindow;
import net.mcreator.miraculousladybug.gui.ClowGupGuiWindow;
import net.mcreator.miraculousladybug.item.TigerMiraculousItem;
import net.mcreator.miraculousladybug.world.biome.PlicaBiome;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One test for each thing the mod does, each run through the console example the way a player types it.
 */
class ConsoleTest extends GameTestBase {
	/**
	 * Keeps entries whose func_110624_b is "miraculous_ladybug" and maps each to func_110623_a,
	 * sorted. Expected lists are therefore written alphabetically and without the namespace, as
	 * the BLOCKS assertion shows with "pinkinlog".
	 */
	private List<String> ids(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(id -> id.func_110624_b().equals("miraculous_ladybug"))
				.map(ResourceLocation::func_110623_a).sorted().collect(Collectors.toList());
	}

	@Test
	void startRegistersEveryElementAndFillsTheHolders() {
		// Only the number of items is pinned here, not their ids.
		assertEquals(38, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("pinkin_leaves", "pinkinlog"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("ball", "roaar", "stompp", "ziggy"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("canigirl_gup", "clow_gup", "f_gup"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Arrays.asList("plica"), ids(ForgeRegistries.BIOMES));
		// Checks that the static holder points at the registered instance, not a separate copy.
		assertEquals(item("tiger_miraculous"), TigerMiraculousItem.block);
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("miraculous_ladybug:pinkinlog")), PinkinlogBlock.block);
	}

	@Test
	void oxArmorGivesItsEffectsAndModels() {
		// Four pieces are worn, but only three effects appear, each at amplifier 1 with one tick
		// left; the boots render with the default model path.
		run("wear ox_helmet", "wear ox_chestplate", "wear ox_leggings", "wear ox_boots", "tick");
		assertEquals(Arrays.asList("jump_boost 1, 1 ticks left", "strength 1, 1 ticks left", "resistance 1, 1 ticks left"), effects());
		assertEquals("armor HEAD miraculous_ladybug:ox_helmet: miraculous_ladybug:textures/bullhelmet1.png, head (23 boxes)\n"
				+ "armor CHEST miraculous_ladybug:ox_chestplate: miraculous_ladybug:textures/bullhelmet2.png, body (3 boxes), right_arm (5 boxes), left_arm (5 boxes)\n"
				+ "armor LEGS miraculous_ladybug:ox_leggings: miraculous_ladybug:textures/bullhelmet4.png, right_leg (5 boxes), left_leg (5 boxes)\n"
				+ "armor FEET miraculous_ladybug:ox_boots: miraculous_ladybug:textures/models/armor/test_layer_1.png, default model", output("armor"));
	}

	@Test
	void caprikidArmorGivesItsEffectsAndModels() {
		// Even after two ticks each effect shows 1 tick left, because it is reapplied every tick
		// with duration 1.
		run("wear caprikid_helmet", "wear caprikid_chestplate", "wear caprikid_leggings", "wear caprikid_boots", "tick 2");
		assertEquals(Arrays.asList("jump_boost 6, 1 ticks left", "speed 1, 1 ticks left", "strength 0, 1 ticks left", "resistance 0, 1 ticks left"),
				effects());
		assertEquals("armor HEAD miraculous_ladybug:caprikid_helmet: miraculous_ladybug:textures/caprikid5.png, head (15 boxes)\n"
				+ "armor CHEST miraculous_ladybug:caprikid_chestplate: miraculous_ladybug:textures/caprikid2.png, body (13 boxes), right_arm (5 boxes), left_arm (5 boxes)\n"
				+ "armor LEGS miraculous_ladybug:caprikid_leggings: miraculous_ladybug:textures/caprikid3.png, right_leg (5 boxes), left_leg (6 boxes)\n"
				+ "armor FEET miraculous_ladybug:caprikid_boots: miraculous_ladybug:textures/models/armor/test_layer_1.png, default model", output("armor"));
	}

	@Test
	void trippleballbolasOpensClowGupBindsAndTakesTheTiger() {
		// Using the bolas opens ClowGupGuiWindow; esc closes it before the hit is taken.
		run("give trippleballbolas", "give tiger_miraculous", "use trippleballbolas");
		assertTrue(console.game.minecraft.field_71462_r instanceof ClowGupGuiWindow);
		run("esc", "hit trippleballbolas", "tick");
		// The struck mob is taken as the last entity added to the world.
		LivingEntity mob = (LivingEntity) console.game.world.entities.get(console.game.world.entities.size() - 1);
		assertEquals(Arrays.asList("slowness 3, 60 ticks left"), mob.func_70651_bq().stream().map(Object::toString).collect(Collectors.toList()));
		assertEquals(0, count("tiger_miraculous"));
	}

	@Test
	void umbrellasSwapOnUseAndTrimOnTick() {
		// Using a stack of 2 umbrellas leaves 0 umbrella and 1 umbrella_1; adding one umbrella_1
		// and using it swaps back to 1 umbrella and 0 umbrella_1.
		run("give umbrella 2", "use umbrella");
		assertEquals(0, count("umbrella"));
		assertEquals(1, count("umbrella_1"));
		run("give umbrella_1", "use umbrella_1");
		assertEquals(1, count("umbrella"));
		assertEquals(0, count("umbrella_1"));
		// One tick brings three of each item down to two.
		run("give miraculous_rabbit 3", "give miraculous_dog_camo_2 3", "tick");
		assertEquals(2, count("miraculous_rabbit"));
		assertEquals(2, count("miraculous_dog_camo_2"));
	}

	@Test
	void umbrella1TakesOneUmbrellaATick() {
		// Holding umbrella_1 makes one tick take 2 umbrella down to 1.
		run("give umbrella_1", "give umbrella 2", "tick");
		assertEquals(1, count("umbrella"));
	}

	@Test
	void miraculousItemsTakeTheirRivalsEachTick() throws Exception {
		// Holding dogcamo clears every felix and sabrina item in one tick.
		run("give miraculous_dogcamo", "give miraculous_dogcamo_felix 3", "give miraculous_dog_camo_sabrina 3", "tick");
		assertEquals(0, count("miraculous_dogcamo_felix"));
		assertEquals(0, count("miraculous_dog_camo_sabrina"));
		newGame();
		// Holding sabrina clears the dog box, dogcamo and felix items; each newGame starts the
		// next case with an empty inventory.
		run("give miraculous_dog_camo_sabrina", "give miracleboxdog 5", "give miraculous_dogcamo 2", "give miraculous_dogcamo_felix 2", "tick");
		assertEquals(0, count("miracleboxdog"));
		assertEquals(0, count("miraculous_dogcamo"));
		assertEquals(0, count("miraculous_dogcamo_felix"));
		newGame();
		// The goat and rooster miraculous each cut their box from 3 to 2.
		run("give miraculous_goat", "give miraclebox_goat 3", "give rooster_miraculous", "give miracle_box_rooster 3", "tick");
		assertEquals(2, count("miraclebox_goat"));
		assertEquals(2, count("miracle_box_rooster"));
	}

	@Test
	void miraculousTigerAndRoosterSwapAndSummonTheirKwami() {
		// useon swaps one item from a stack of 2, leaving one of each, and summons the kwami as
		// Player at level 4.
		run("give miraculous_tiger 2", "useon miraculous_tiger", "give miraculous_rooster", "useon miraculous_rooster");
		assertEquals(1, count("miraculous_tiger"));
		assertEquals(1, count("tiger_miraculous"));
		assertEquals(0, count("miraculous_rooster"));
		assertEquals(1, count("rooster_miraculous"));
		assertEquals(Arrays.asList("Player at 0.0, 64.0, 0.0, level 4: summon miraculous_ladybug:roaar",
				"Player at 0.0, 64.0, 0.0, level 4: summon miraculous_ladybug:orikko"), commands());
	}

	@Test
	void paintBrushTakesEverySixMiraculous() {
		// The feather is a control: it must survive while all six ids drop to 0.
		List<String> taken = Arrays.asList("tiger_miraculous", "miraculous_dogcamo", "miraculous_dogcamo_felix", "miraculous_dog_camo_sabrina",
				"miraculous_goat", "rooster_miraculous");
		run("give paint_brush", "give feather");
		taken.forEach(id -> run("give " + id + " 2"));
		run("tick");
		taken.forEach(id -> assertEquals(0, count(id), id));
		assertEquals(1, count("feather"));
	}

	@Test
	void ball1TakesNineItemsAndItsUseAndHitDoNothing() {
		List<String> taken = Arrays.asList("tiger_miraculous", "miraculous_dogcamo", "miraculous_dogcamo_felix", "miraculous_dog_camo_sabrina",
				"miraculous_goat", "rooster_miraculous", "miracleboxdog", "miraculous_rabbit", "miraculous_dog_camo_2");
		run("give ball_1");
		taken.forEach(id -> run("give " + id + " 3"));
		// Neither use nor hit removes anything: all nine stay at 3 until the tick.
		run("use ball_1", "hit ball_1");
		taken.forEach(id -> assertEquals(3, count(id), id));
		run("tick");
		taken.forEach(id -> assertEquals(0, count(id), id));
		assertEquals(1, count("ball_1"));
	}

	@Test
	void hurtRoaarRunsItsProcedureAndChangesNothing() {
		// An empty warnings list shows that the procedure found every dependency key it asked for.
		run("give tiger_miraculous", "hurt roaar");
		assertEquals(1, count("tiger_miraculous"));
		assertEquals(0, count("miracle_box_tiger"));
		assertTrue(warnings.isEmpty());
	}

	@Test
	void stomppRendersWithItsGlowingLayer() {
		// Two passes with the same 40 boxes, the second using the eyes render type and the stompp1
		// texture.
		assertEquals("render pass: entity_cutout_no_cull miraculous_ladybug:textures/stompp.png light 15728880, 40 boxes\n"
				+ "render pass: eyes miraculous_ladybug:textures/stompp1.png light 15728640, 40 boxes", output("render stompp"));
	}

	@Test
	void ziggyRendersWithItsGlowingLayer() {
		// Ziggy has the same two-pass layout as stompp, with 14 boxes.
		assertEquals("render pass: entity_cutout_no_cull miraculous_ladybug:textures/ziggy.png light 15728880, 14 boxes\n"
				+ "render pass: eyes miraculous_ladybug:textures/ziggy1.png light 15728640, 14 boxes", output("render ziggy"));
	}

	@Test
	void plicaJoinsTheDesertsAndItsDecoratorDependsOnTheSeed() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		// Plica is the first desert entry, with weight 20.
		assertEquals("miraculous_ladybug:plica 20", entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
		assertEquals(PlicaBiome.biome, ForgeRegistries.BIOMES.getValue(entry.getKey().func_240901_a_()));
		// Seed 1 places nothing, while seed 4171 places three sweet berry bushes.
		assertEquals("placed: nothing", output("decorate 1"));
		String placed = output("decorate 4171");
		assertEquals("placed: minecraft:sweet_berry_bush at 0, 64, -1; minecraft:sweet_berry_bush at 1, 64, 0; minecraft:sweet_berry_bush at 0, 65, -1",
				placed);
	}

	@Test
	void canigirlGupGivesTheCamoOnlyToTheSuit() {
		run("gui canigirl_gup");
		assertTrue(console.game.minecraft.field_71462_r instanceof CanigirlGupGuiWindow);
		assertEquals(Arrays.asList("miraculous_ladybug:textures/canigirl_gup.png (87 x 54) drawn at 170, 93, 87 x 54",
				"miraculous_ladybug:textures/gupgod.png (156 x 65) drawn at 141, 89, 156 x 65"), console.game.minecraft.func_110434_K().drawn);
		// Without the chestplate, the click gives nothing and the screen stays open.
		run("click 0");
		assertEquals(0, count("miraculous_rabbit_camo"));
		assertTrue(console.game.minecraft.field_71462_r instanceof CanigirlGupGuiWindow);
		// With the chestplate worn, the click gives the camo, summons flaff and closes the screen.
		run("wear canigirl_chestplate", "click 0");
		assertEquals(1, count("miraculous_rabbit_camo"));
		assertEquals(Arrays.asList("Player at 0.0, 64.0, 0.0, level 4: summon miraculous_ladybug:flaff"), commands());
		assertNull(console.game.minecraft.field_71462_r);
	}

	@Test
	void clowGupButtonsEachGiveOneToolAndClose() {
		List<String> tools = Arrays.asList("diamond_sword", "diamond_shovel", "diamond_pickaxe", "diamond_axe", "shield", "totem_of_undying");
		// Button i must give tools.get(i); each tool is a different item, so a count of 1 shows
		// that this click alone gave it.
		for (int button = 0; button < 6; button++) {
			run("gui clow_gup", "click " + button);
			assertNull(console.game.minecraft.field_71462_r);
			assertEquals(1, count("minecraft:" + tools.get(button)), tools.get(button));
		}
		run("gui clow_gup", "esc");
		assertNull(console.game.minecraft.field_71462_r);
	}

	@Test
	void fGupButtonsEachGiveTheirEffects() {
		List<String> effects = Arrays.asList("strength", "health_boost", "levitation", "night_vision");
		for (int button = 0; button < 4; button++) {
			run("gui f_gup", "click " + button);
			assertNull(console.game.minecraft.field_71462_r);
			// Each button adds its effect at amplifier 2 for 360 ticks.
			assertTrue(effects().contains(effects.get(button) + " 2, 360 ticks left"), effects.get(button));
		}
		// The levitation button also adds slow_falling, and each of the four clicks adds one chat
		// line.
		assertTrue(effects().contains("slow_falling 2, 360 ticks left"));
		assertEquals(Arrays.asList("Sublimation!", "Sublimation!", "Sublimation!", "Sublimation!"), player.chat);
	}

	@Test
	void keyUTakesOffTheSuitItsToolAndGivesBackTheMiraculous() {
		// The U key removes both bolas and the suit and gives back one tiger_miraculous; the
		// summon runs as the server.
		run("wear purple_tigress_chestplate", "give trippleballbolas 2", "key U");
		assertEquals(0, count("trippleballbolas"));
		assertEquals(1, count("tiger_miraculous"));
		assertEquals(Arrays.asList("the server at 0.0, 64.0, 0.0, level 4: summon miraculous_ladybug:roaar"), commands());
	}

	@Test
	void keyYSwapsEachMiraculousAndKillsItsKwami() throws Exception {
		// 2 tiger_miraculous become 1 plus 1 miraculous_tiger; the camo becomes the plain rabbit,
		// and each swap kills its kwami by type.
		run("give tiger_miraculous 2", "give miraculous_rabbit_camo", "key Y");
		assertEquals(1, count("tiger_miraculous"));
		assertEquals(1, count("miraculous_tiger"));
		assertEquals(0, count("miraculous_rabbit_camo"));
		assertEquals(1, count("miraculous_rabbit"));
		assertEquals(Arrays.asList("Player at 0.0, 64.0, 0.0, level 4: /kill @e[type=miraculous_ladybug:roaar]",
				"Player at 0.0, 64.0, 0.0, level 4: /kill @e[type=miraculous_ladybug:flaff]"), commands());
		newGame();
		// 2240 feathers fill 35 slots at 64 per stack, so with the sabrina item all 36 main slots
		// are full; droppedStacks stays empty, showing the swapped item replaced it in place.
		run("give miraculous_dog_camo_sabrina", "give feather 2240", "key Y");
		assertEquals(1, count("dog_miraculous"));
		assertEquals(Arrays.asList(), console.game.world.droppedStacks);
	}

	@Test
	void aBallThrownAtAMobRunsTheEntityHitAsTheMob() {
		run("give ball", "shoot ball mob");
		// The command runs as the mob at its position, and the ball count is still 1 afterwards.
		assertEquals(Arrays.asList("minecraft:mob at 1.0, 64.0, 0.0, level 4: tp @p"), commands());
		assertEquals(1, count("ball"));
	}

	@Test
	void aBallThrownAtAPlayerRunsThePlayerHitAsThatPlayer() {
		// When the target is another player, the command runs as Player2 instead of the shooter.
		run("give ball", "shoot ball player");
		assertEquals(Arrays.asList("Player2 at 1.0, 64.0, 0.0, level 4: tp @p"), commands());
	}
}
