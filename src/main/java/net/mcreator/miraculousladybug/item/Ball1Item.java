/*
 * Registers the ball_1 item, in no creative tab, with sort id 19. The item is an anonymous Item
 * subclass whose three hooks each call super first, keep its result, and then run their own
 * procedure with a fresh dependency map.
 */
package net.mcreator.miraculousladybug.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.Ball1KoghdaPriedmietVInvientarieProcedure;
import net.mcreator.miraculousladybug.procedures.Ball1KoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.mcreator.miraculousladybug.procedures.Ball1PriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Its right-click, hit and inventory hooks each run a procedure with "entity": the holder, or the hit entity for a hit.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class Ball1Item extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration; before that it reads as
	 * null.
	 */
	@ObjectHolder("miraculous_ladybug:ball_1")
	public static final Item block = null;
	public Ball1Item(MiraculousLadybugModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The null group keeps the item out of every creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super's result is taken before the procedure runs and is the value returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Ball1PriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The map gets the entity that was hit, not sourceentity.
					Ball1KoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This hook is called repeatedly while the item sits in an entity's inventory, so
				// the procedure runs on each call, not once.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Ball1KoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ball_1"));
	}
}
