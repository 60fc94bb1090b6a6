// Stand-in for the host (Minecraft 1.16.5 with Forge): the console example. It loads the mod as
// Forge does, makes the integrated game, then reads one command a line from standard input and
// does what the game does for a player; see the README for the lines it takes.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import io.netty.buffer.Unpooled;
import org.lwjgl.glfw.GLFW;

public class Console {
	public final String modId;
	public final Game game;

	public Console() throws Exception {
		modId = ModLoader.load();
		game = new Game();
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		Game.print("Loaded " + console.modId + "; type a command a line (quit ends).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			Game.print("> " + line.trim());
			try {
				console.run(line.trim());
			} catch (RuntimeException e) {
				Game.print("error: " + e);
			}
		}
	}

	public void run(String line) {
		List<String> words = Arrays.asList(line.split("\\s+"));
		String arg = words.size() > 1 ? words.get(1) : "";
		PlayerEntity player = game.player;
		switch (words.get(0)) {
			case "items" :
				listRegistry("blocks", ForgeRegistries.BLOCKS);
				listRegistry("items", ForgeRegistries.ITEMS);
				listRegistry("entity types", ForgeRegistries.ENTITIES);
				listRegistry("container types", ForgeRegistries.CONTAINERS);
				listRegistry("biomes", ForgeRegistries.BIOMES);
				listRegistry("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
				break;
			case "give" :
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(arg), words.size() > 2 ? Integer.parseInt(words.get(2)) : 1));
				break;
			case "wear" :
				Item armor = item(arg);
				// The stack goes straight into the armor slot, unlike a right-click in Minecraft,
				// which swaps it with what was worn.
				player.field_71071_by.field_70460_b[((ArmorItem) armor).func_185083_B_().func_188454_b()] = new ItemStack(armor);
				break;
			case "inv" :
				printStacks("main", player.field_71071_by.field_70462_a);
				printStacks("armor", player.field_71071_by.field_70460_b);
				printStacks("offhand", player.field_71071_by.field_184439_c);
				ItemStack[] grid = new ItemStack[4];
				for (int i = 0; i < 4; i++)
					grid[i] = player.field_71069_bz.func_234641_j_().func_70301_a(i);
				printStacks("crafting grid", grid);
				Game.print("dropped: " + game.world.droppedStacks);
				break;
			case "tick" :
				for (int i = 0; i < (words.size() > 1 ? Integer.parseInt(arg) : 1); i++)
					player.func_70071_h_();
				break;
			case "effects" :
				Game.print("effects: " + player.func_70651_bq());
				break;
			case "use" :
				select(arg);
				game.clientPlayer.func_184614_ca().func_77957_a(game.clientWorld, game.clientPlayer, Hand.MAIN_HAND);
				player.func_184614_ca().func_77957_a(game.world, player, Hand.MAIN_HAND);
				if (game.minecraft.field_71462_r != null)
					printScreen();
				break;
			case "useon" :
				select(arg);
				BlockPos below = new BlockPos(0, 63, 0);
				game.clientPlayer.func_184614_ca().func_196084_a(new ItemUseContext(game.clientPlayer, Hand.MAIN_HAND, below));
				player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, below));
				break;
			case "hit" :
				select(arg);
				MobEntity mob = game.spawnMobNextToPlayer();
				// The mob takes no damage in this stub: the item's hit hook is called directly,
				// while Minecraft's attack deals damage first and then calls it.
				player.func_184614_ca().func_77973_b().func_77644_a(player.func_184614_ca(), mob, player);
				Game.print("mob effects: " + mob.func_70651_bq());
				break;
			case "gui" :
				ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(id(arg));
				if (type == null)
					throw new IllegalArgumentException("no screen " + arg);
				// Only the client screen opens here; in Minecraft the server builds the container
				// first and sends its window id to the client.
				ScreenManager.openScreen(type, game.minecraft, 1, new StringTextComponent(arg),
						new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_())));
				printScreen();
				break;
			case "click" :
				screen().buttons().get(Integer.parseInt(arg)).func_230930_b_();
				printScreen();
				break;
			case "esc" :
				screen().func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				printScreen();
				break;
			case "screen" :
				printScreen();
				break;
			case "armor" :
				printArmor(player);
				break;
			case "render" :
				render(ForgeRegistries.ENTITIES.getValue(id(arg)));
				break;
			case "hurt" :
				Entity hurt = ForgeRegistries.ENTITIES.getValue(id(arg)).func_200721_a(game.world);
				hurt.func_70107_b(1, 64, 0);
				game.world.func_217376_c(hurt);
				hurt.func_70097_a(DamageSource.field_76377_j, 1F);
				Game.print("hurt " + hurt + (hurt instanceof LivingEntity ? ": health " + ((LivingEntity) hurt).func_110143_aJ() : ""));
				break;
			case "biomes" :
				for (BiomeManager.BiomeType biomeType : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(biomeType))
						Game.print("biome: " + biomeType + " " + entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
				break;
			case "key" :
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(arg.charAt(0)), 0, GLFW.GLFW_PRESS, 0));
				break;
			case "shoot" :
				Entity target = "player".equals(words.get(2)) ? game.spawnSecondPlayer() : game.spawnMobNextToPlayer();
				run("use " + arg);
				// Projectiles never fly in this stub: each one the player shot strikes the target
				// at once, while in Minecraft it must travel to it.
				for (Entity thrown : new ArrayList<>(game.world.entities))
					if (thrown instanceof ProjectileEntity && ((ProjectileEntity) thrown).func_234616_v_() == player)
						((ProjectileEntity) thrown).func_70227_a(new EntityRayTraceResult(target));
				break;
			case "decorate" :
				decorate(Long.parseLong(arg));
				break;
			default :
				Game.print("unknown command: " + line);
		}
		game.sync();
	}

	private ResourceLocation id(String id) {
		return id.indexOf(':') < 0 ? new ResourceLocation(modId, id) : new ResourceLocation(id);
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private void listRegistry(String name, IForgeRegistry<?> registry) {
		List<String> ids = registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(id -> id.func_110624_b().equals(modId))
				.map(ResourceLocation::func_110623_a).sorted().collect(Collectors.toList());
		Game.print(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	private static void printStacks(String part, ItemStack[] stacks) {
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b())
				Game.print(part + " " + i + ": " + stacks[i]);
	}

	private void select(String id) {
		Item item = item(id);
		for (int slot = 0; slot < 9; slot++) {
			if (game.player.field_71071_by.field_70462_a[slot].func_77973_b() == item) {
				game.player.field_71071_by.field_70461_c = slot;
				game.sync();
				return;
			}
		}
		throw new IllegalArgumentException("no " + id + " in the hotbar");
	}

	private Screen screen() {
		if (game.minecraft.field_71462_r == null)
			throw new IllegalStateException("no screen is open");
		return game.minecraft.field_71462_r;
	}

	private void printScreen() {
		Screen screen = game.minecraft.field_71462_r;
		if (screen == null) {
			Game.print("screen: none");
			return;
		}
		game.minecraft.func_110434_K().drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0F);
		ContainerScreen<?> container = (ContainerScreen<?>) screen;
		Game.print("screen: " + screen.getClass().getSimpleName() + ", panel " + container.field_146999_f + " x " + container.field_147000_g + " at "
				+ container.field_147003_i + ", " + container.field_147009_r);
		game.minecraft.func_110434_K().drawn.forEach(drawn -> Game.print("  texture " + drawn));
		for (int i = 0; i < screen.buttons().size(); i++)
			Game.print("  button " + i + ": " + screen.buttons().get(i));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void printArmor(PlayerEntity player) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
			ItemStack stack = player.field_71071_by.field_70460_b[slot.func_188454_b()];
			if (stack.func_190926_b())
				continue;
			Item item = stack.func_77973_b();
			BipedModel model = item.getArmorModel(player, stack, slot, new BipedModel(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F));
			String parts = model == null ? "default model" : ((Map<String, ModelRenderer>) model.replacedParts()).entrySet().stream()
					.map(part -> part.getKey() + " (" + part.getValue().boxCount() + " boxes)").collect(Collectors.joining(", "));
			Game.print("armor " + slot + " " + item + ": " + item.getArmorTexture(stack, player, slot, null) + ", " + parts);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(EntityType type) {
		if (type == null || RenderingRegistry.getFactory(type) == null)
			throw new IllegalArgumentException("no renderer for that entity type");
		Entity entity = type.func_200721_a(game.clientWorld);
		EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		RecordingBuffer buffer = new RecordingBuffer();
		renderer.func_225623_a_(entity, 0F, 0F, new MatrixStack(), buffer, 15728880);
		buffer.passes().forEach(pass -> Game.print("render pass: " + pass));
	}

	private void decorate(long seed) {
		Block log = ForgeRegistries.BLOCKS.getValue(id("pinkinlog"));
		BlockMapWorld world = new BlockMapWorld();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 74; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_180501_a(logs.get(logs.size() - 1), log.func_176223_P(), 19);
		}
		Set<BlockPos> changed = new LinkedHashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : biome.func_242440_e().func_242498_c())
				for (Supplier<ConfiguredFeature<?, ?>> feature : stage)
					for (TreeDecorator decorator : treeDecorators(feature.get()))
						decorator.func_225576_a_(world, new Random(seed), logs, new ArrayList<>(), changed, MutableBoundingBox.func_78887_a());
		Game.print("placed: " + (changed.isEmpty() ? "nothing" : changed.stream().map(pos -> world.getBlockState(pos) + " at " + pos).collect(Collectors.joining("; "))));
	}

	private static List<TreeDecorator> treeDecorators(ConfiguredFeature<?, ?> feature) {
		return feature.field_222738_b instanceof BaseTreeFeatureConfig ? ((BaseTreeFeatureConfig) feature.field_222738_b).decorators : new ArrayList<>();
	}
}
