/*
 * Entry point of the mod. Its constructor builds the element registry, which finds, creates, sorts
 * and initialises every tagged element, and then subscribes this object to the mod event bus. From
 * then on, Forge's setup events are passed to each element in sorted order. Each registry event
 * turns the matching list of suppliers into objects and registers them in one call. The network
 * channel is a shared static that addNetworkMessage registers messages on.
 */
package net.mcreator.miraculousladybug;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge builds for the mod id. It registers what the elements collect, each in its
 * registry event, and runs the elements' setup.
 */
@Mod("miraculous_ladybug")
public class MiraculousLadybugMod {
	public static final Logger LOGGER = LogManager.getLogger(MiraculousLadybugMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1" exactly, and the same test is used
	 * for client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("miraculous_ladybug", "miraculous_ladybug"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MiraculousLadybugModElements elements;

	public MiraculousLadybugMod() {
		elements = new MiraculousLadybugModElements();
		// Subscribing only after the elements are built means every supplier list is already
		// filled when a registry or setup event reaches the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the order of the sorted list, so a lower sort id sets up first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so blocks are constructed during this event rather than
		// when their element was created; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array has the raw EntityType type because the suppliers hold wildcard types.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(ContainerType[]::new));
	}
}
