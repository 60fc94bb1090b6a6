/*
 * Binds the Y key on the client and relays each press to the server as an empty message. On the
 * server, the handler runs pressAction for the player who sent it. The constructor is not
 * client-only, so the message's encoder, decoder and handler are registered on every side.
 * clientLoad creates the key and then subscribes this instance to the Forge event bus. pressAction
 * packs the sender's world, position and entity into the map that YPriNazhatiiKlavishiProcedure
 * reads by key.
 */
package net.mcreator.miraculousladybug.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.YPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Y key: pressed with no screen open, it asks the server to run YPriNazhatiiKlavishiProcedure
 * for the player who pressed it.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class YKeyBinding extends MiraculousLadybugModElements.ModElement {
	/**
	 * Assigned in clientLoad before this instance joins the event bus, so onKeyInput never reads
	 * it while it is still null.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public YKeyBinding(MiraculousLadybugModElements instance) {
		super(instance, 37);
		// Registered in the constructor rather than in clientLoad, so the registration also
		// happens on a side where no client setup event fires.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keyBinding = new KeyBinding("key.miraculous_ladybug.y", GLFW.GLFW_KEY_Y, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// All three checks must hold. field_71462_r must be null. The key must equal the binding's
		// current key code, so a rebinding in the controls menu takes effect. The action must be
		// GLFW_PRESS, so a repeat or release is ignored and holding Y sends one message.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * Has no fields: the server learns who pressed from the network context, not from the payload.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves pressAction onto the main thread, and getSender supplies the
			// player whose world and position are read there.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		// The keys must match the strings the procedure looks up; a missing key only gets a logged
		// warning there and the procedure does nothing.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("entity", entity);
		YPriNazhatiiKlavishiProcedure.executeProcedure($_dependencies);
	}
}
