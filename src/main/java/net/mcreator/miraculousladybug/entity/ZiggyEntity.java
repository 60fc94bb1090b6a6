/*
 * Defines the ziggy creature type, 0.6 wide and 1.8 high, and adds it to the entity list with sort
 * id 31. On client setup it registers the renderer's model handler on the mod event bus.
 */
package net.mcreator.miraculousladybug.entity;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.entity.renderer.ZiggyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A creature; on the client its renderer's handler is registered on the mod bus.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class ZiggyEntity extends MiraculousLadybugModElements.ModElement {
	/**
	 * The type is built once when the class loads, and the supplier in initElements returns this
	 * same instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("ziggy").setRegistryName("ziggy");
	public ZiggyEntity(MiraculousLadybugModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// A new handler is registered whenever client setup reaches this element, and that event
		// fires only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZiggyRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
