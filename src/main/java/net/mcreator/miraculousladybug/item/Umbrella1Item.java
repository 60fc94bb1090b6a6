/*
 * Registers the umbrella_1 sword-style item. Its two overrides run the parent logic first, then
 * pass only the entity, in a one-entry map, to their procedures. The parent's result is returned
 * unchanged. Unlike the bolas item, it has no hit override, and it sends no world or position.
 */
package net.mcreator.miraculousladybug.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.Umbrella1KoghdaInstrumientVInvientarieProcedure;
import net.mcreator.miraculousladybug.procedures.Umbrella1PriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class Umbrella1Item extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this with the item registered as umbrella_1; it stays null until that happens.
	 */
	@ObjectHolder("miraculous_ladybug:umbrella_1")
	public static final Item block = null;
	public Umbrella1Item(MiraculousLadybugModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			// This float is the only tier value that differs from the umbrella item's, which
			// returns 10f here. The sword arguments 3 and -2f are the same for both items.
			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs only after the parent has produced retval. Nothing it does
				// can change the action that is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Umbrella1PriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The stack, world, slot and selected flag are dropped. Only the entity reaches
				// the procedure, so it runs alike for every slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Umbrella1KoghdaInstrumientVInvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("umbrella_1"));
	}
}
