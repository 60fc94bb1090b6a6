/*
 * Registers the ball item, one per stack and in no creative tab, together with the projectile type
 * it throws, both under sort id 38. A right-click on the server spawns a projectile at the
 * thrower. When the projectile hits an entity, it picks a procedure by whether that entity is a
 * player and then removes itself.
 */
package net.mcreator.miraculousladybug.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.BallKoghdaSnariadPopadaietVIghrokaProcedure;
import net.mcreator.miraculousladybug.procedures.BallKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged item: its right-click throws a ball, whose hit runs one procedure for a player and
 * another for any other entity, each with the entity hit as "entity".
 */
@MiraculousLadybugModElements.ModElement.Tag
public class BallItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration; before that it reads as
	 * null.
	 */
	@ObjectHolder("miraculous_ladybug:ball")
	public static final Item block = null;
	/**
	 * The projectile type is 0.5 by 0.5, built when the class loads, and added to the entity list
	 * as this same instance.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("ball").setRegistryName("ball");
	public BallItem(MiraculousLadybugModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the server spawns the projectile; on the client the click just reports
				// success.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
					// The throwing player is recorded as the projectile's shooter.
					entityarrow.func_212361_a(entity);
					// The projectile is placed at the player's position raised by 1.5, so a player
					// standing at y 64 throws from y 65.5.
					entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 1.5, entity.func_226281_cx_());
					world.func_217376_c(entityarrow);
				}
				// Returns success with the held stack untouched, so throwing does not use up the
				// ball.
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("ball"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ProjectileEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_213868_a(EntityRayTraceResult result) {
			super.func_213868_a(result);
			Entity entity = result.func_216348_a();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Player and non-player targets get different procedures, both receiving the same map
			// that holds the hit entity.
			if (entity instanceof PlayerEntity)
				BallKoghdaSnariadPopadaietVIghrokaProcedure.executeProcedure($_dependencies);
			else
				BallKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure($_dependencies);
			// The projectile is removed after its first entity hit, so one throw reaches this hook
			// only once.
			this.func_70106_y();
		}
	}
}
