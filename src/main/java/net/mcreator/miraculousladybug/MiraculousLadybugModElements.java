/*
 * Collects the mod's elements and the registry entries they contribute. The constructor reads the
 * mod file's annotation scan and creates one instance of each tagged direct subclass of
 * ModElement. It then sorts the instances by sort id and calls initElements on each, which fills
 * the block, item, entity and container supplier lists that the mod class registers later. It also
 * hands out consecutive message ids on the shared channel.
 */
package net.mcreator.miraculousladybug;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The elements are the classes tagged with ModElement.Tag in the mod file's scan data. Each is
 * built with this instance, they are sorted by sort id, then each fills the lists below in
 * initElements.
 */
public class MiraculousLadybugModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Next discriminator for addNetworkMessage; it starts at 0 and goes up by one per registered
	 * message.
	 */
	private int messageID = 0;

	public MiraculousLadybugModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("miraculous_ladybug").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The annotation is matched by class-name string, because the scan data holds
				// names rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, and a tagged
					// class further down the hierarchy is skipped without error. The class needs a
					// public constructor that takes this type.
					if (clazz.getSuperclass() == MiraculousLadybugModElements.ModElement.class)
						elements.add((MiraculousLadybugModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class, a missing constructor or an exception thrown
			// by an element's constructor, stops the mod from loading.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// The elements are already constructed here, so any messages they register in their
		// constructors were numbered in scan order, not sort order. Collections.sort is stable, so
		// elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		// initElements runs after sorting, so each list fills in sort-id order: PinkinlogBlock
		// (27) adds its block before PinkinLeavesBlock (28).
		elements.forEach(MiraculousLadybugModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is the current counter, so the first call gets 0, the second 1, and so on. Client
		// and server reach the same ids only if they register the same messages in the same order.
		MiraculousLadybugMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base class for elements; every hook is an empty default, so a subclass overrides only what
	 * it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiraculousLadybugModElements elements;
		protected final int sortid;

		public ModElement(MiraculousLadybugModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id: 27 against 28 gives -1, so 27 comes first, and equal ids
			// give 0.
			return this.sortid - other.sortid;
		}
	}
}
