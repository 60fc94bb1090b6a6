/*
 * Registers a sword-style item named trippleballbolas. It has three overrides, and each one calls
 * the parent behaviour first. Each then packs its arguments into a string-keyed map and hands that
 * map to its own procedure class. The parent's result is returned unchanged, so the procedures can
 * act on the world but cannot change what the game receives back.
 */
package net.mcreator.miraculousladybug.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.TrippleballbolasKoghdaInstrumientVInvientarieProcedure;
import net.mcreator.miraculousladybug.procedures.TrippleballbolasKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.miraculousladybug.procedures.TrippleballbolasPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class TrippleballbolasItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run. Until then the
	 * field reads null, so code that runs earlier must not rely on it.
	 */
	@ObjectHolder("miraculous_ladybug:trippleballbolas")
	public static final Item block = null;
	public TrippleballbolasItem(MiraculousLadybugModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier. The item, its tier and the overrides are built only when the
		// element list is read, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, 8f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					TrippleballbolasPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TrippleballbolasKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TrippleballbolasKoghdaInstrumientVInvientarieProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("trippleballbolas"));
	}
}
