/*
 * Registers the umbrella sword-style item. Its overrides call the parent first and then give a
 * procedure a map holding only the entity. It mirrors umbrella_1, but returns 10f where that item
 * returns 12f, and its property chain has one extra call, func_234689_a_, after
 * func_200916_a(null).
 */
package net.mcreator.miraculousladybug.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.UmbrellaKoghdaInstrumientVInNvientarieProcedure;
import net.mcreator.miraculousladybug.procedures.UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure;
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
public class UmbrellaItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this with the item registered as umbrella; it stays null until that happens.
	 */
	@ObjectHolder("miraculous_ladybug:umbrella")
	public static final Item block = null;
	public UmbrellaItem(MiraculousLadybugModElements instance) {
		super(instance, 136);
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

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// retval is computed before the procedure runs and is returned unchanged. Any
				// effect the procedure has comes on top of the parent's result, not in place of
				// it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UmbrellaPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Only the entity reaches the procedure. The world, slot and selected flag are
				// discarded here.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UmbrellaKoghdaInstrumientVInNvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("umbrella"));
	}
}
