/*
 * Registers paint_brush as a SwordItem with an inline tier, built inside the supplier given to the
 * mod's item list. An anonymous subclass adds an inventory-tick hook that passes the holder to
 * PaintBrushKoghdaInstrumientVInvientarieProcedure. Forge injects the registered instance into the
 * static block field.
 */
package net.mcreator.miraculousladybug.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.PaintBrushKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword-like tool whose inventory tick runs its procedure with the holder as "entity".
 */
@MiraculousLadybugModElements.ModElement.Tag
public class PaintBrushItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:paint_brush")
	public static final Item block = null;
	public PaintBrushItem(MiraculousLadybugModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument to the tier's, so the bonus attack damage is 3 + 2 =
		// 5, and -2 is its attack speed modifier. The tier's use count of 0 leaves the item with
		// no max damage, so it does not wear down with use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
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
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the sword's own tick behaviour ahead of the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A new map is built every tick with only "entity". The selected flag is
					// ignored, so the procedure runs for any slot holding the brush, on both
					// logical sides.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PaintBrushKoghdaInstrumientVInvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("paint_brush"));
	}
}
