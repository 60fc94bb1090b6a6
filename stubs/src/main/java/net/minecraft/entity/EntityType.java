// Stand-in for the host (Minecraft 1.16.5): a type of entity, with the factory that builds one.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the factory, group and size are kept, and nothing is registered.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Both are built on MobEntity with the default 0.6 x 1.8 size, not Minecraft's own classes and
	 * sizes.
	 */
	public static final EntityType<MobEntity> field_200784_X = Builder.<MobEntity>func_220322_a(MobEntity::new, EntityClassification.CREATURE).func_206830_a("mooshroom");
	public static final EntityType<MobEntity> field_233591_ai_ = Builder.<MobEntity>func_220322_a(MobEntity::new, EntityClassification.MONSTER).func_206830_a("piglin");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
