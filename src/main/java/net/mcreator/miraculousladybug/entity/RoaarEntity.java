/*
 * Defines the roaar creature type, 0.6 wide and 1.8 high, and adds it to the entity list with sort
 * id 32. Its entity class hooks damage so that a procedure runs each time the creature is hurt.
 */
package net.mcreator.miraculousladybug.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.RoaarKoghdaSushchnostRanienaProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A creature; when hurt it runs its procedure with itself as "entity", then takes the damage.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class RoaarEntity extends MiraculousLadybugModElements.ModElement {
	/**
	 * The type is built once when the class loads, and the supplier in initElements returns this
	 * same instance rather than a new one.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("roaar").setRegistryName("roaar");
	public RoaarEntity(MiraculousLadybugModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The procedure runs on every call and before super decides, so it runs even when super
		 * refuses the damage and returns false; super's result is returned unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				RoaarKoghdaSushchnostRanienaProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
	}
}
