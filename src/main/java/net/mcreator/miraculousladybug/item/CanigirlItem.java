/*
 * Defines an armor material inline and registers one chest-slot ArmorItem made from it under the
 * name canigirl_chestplate. initElements only queues a supplier on the mod's item list. Forge
 * later injects the registered item into the static body field.
 */
package net.mcreator.miraculousladybug.item;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The suit's chestplate, the piece the U key looks for.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class CanigirlItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered item, so nothing should
	 * read it before item registration has run.
	 */
	@ObjectHolder("miraculous_ladybug:canigirl_chestplate")
	public static final Item body = null;
	public CanigirlItem(MiraculousLadybugModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index among armor slots picks an entry, which is then multiplied by
				// 70. The chest slot has index 2, giving 16 * 70 = 1120, the only value used
				// because the one item built from this material is a chestplate.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence is 6 whatever the slot, so the chestplate gives 6 armor points.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "canigirl";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 2F;
			}
		};
		// Each call of the supplier builds a new ArmorItem sharing this one material object. The
		// null group keeps the item out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)).setRegistryName("canigirl_chestplate"));
	}
}
