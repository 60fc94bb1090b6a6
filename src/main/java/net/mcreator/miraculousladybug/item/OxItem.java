/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and registers each piece
 * as a deferred ArmorItem supplier in elements.items. The head, chest and leg pieces return a new
 * BipedModel on each getArmorModel call, with some parts swapped for parts of the nested
 * ModelBullHelmet1, 2 or 3 classes. The chest, leg and boot pieces each call their own procedure
 * on every onArmorTick, passing a one-entry map that holds the wearing player under "entity".
 * Registry lookups later fill the four static Item fields by their registry names.
 */
package net.mcreator.miraculousladybug.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.OxSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculousladybug.procedures.OxSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculousladybug.procedures.OxSobytiieTaktovPonozhieiProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Tag annotation and the constructor's call to super let the surrounding element framework
 * find this class and call initElements.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class OxItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:ox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:ox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:ox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:ox_boots")
	public static final Item boots = null;
	public OxItem(MiraculousLadybugModElements instance) {
		// The 170 passed to super is stored by the parent element class. Its meaning is defined
		// there, not here.
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// All four pieces get this single material instance, so changing it changes the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and multiplies
				// it by 70. For example, index 2 gives 16 * 70 = 1120. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 6, so all four slots get the same value.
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
				return "ox";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 2F;
			}
		};
		// Each entry is a Supplier, so the ArmorItem and its anonymous subclass are only built
		// when the supplier is called. The registry name is set on the new item inside that call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so nothing set on it carries over between
				// wearers or frames. Only the head part is replaced, and the other parts stay as
				// BipedModel(1.0f) made them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Head renderer is taken from the new ModelBullHelmet1, and the rest of
				// that instance is discarded.
				armorModel.field_78116_c = new OxItem.ModelBullHelmet1().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed, so it ignores the stack, entity, slot and type
				// arguments.
				return "miraculous_ladybug:textures/bullhelmet1.png";
			}
		}.setRegistryName("ox_helmet"));
		// The chest piece replaces the body part and both arm parts of the biped model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own ModelBullHelmet2, so one call
				// constructs three full models and keeps one part from each.
				armorModel.field_78115_e = new OxItem.ModelBullHelmet2().Body;
				armorModel.field_178724_i = new OxItem.ModelBullHelmet2().LeftArm;
				armorModel.field_178723_h = new OxItem.ModelBullHelmet2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/bullhelmet2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Wraps the player in a new mutable HashMap under the key "entity" and hands it to
				// the procedure. The map is rebuilt on every tick, so the procedure cannot keep
				// state in it between calls.
				OxSobytiieTaktovKirasyProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ox_chestplate"));
		// The leg piece replaces only the two leg parts, taking each from a separate
		// ModelBullHelmet3 instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new OxItem.ModelBullHelmet3().LeftLeg;
				armorModel.field_178721_j = new OxItem.ModelBullHelmet3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/bullhelmet4.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				OxSobytiieTaktovPonozhieiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ox_leggings"));
		// The boots have no getArmorModel override, so they use the model the game passes by
		// default, with the texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by slot: LEGS gives "test_layer_2.png", and any other slot
				// gives "test_layer_1.png". For the FEET slot this item is made for, the result is
				// "test_layer_1.png".
				return "miraculous_ladybug:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Follows the same one-entry "entity" map pattern as the chest and legs, but calls
				// the boot procedure.
				OxSobytiieTaktovBotinkovProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ox_boots"));
	}
	/**
	 * Builds the helmet geometry as one renderer, Head. getArmorModel uses only that field,
	 * reaching it directly as a private member of the same outer class.
	 */
	public static class ModelBullHelmet1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelBullHelmet1() {
			// Both fields are set to 64 before any ModelRenderer is created from this model. The
			// same pair is set first in all three model classes.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each line chains func_78784_a with two integer offsets, then func_228303_a_ with
			// eight floats and false, adding one piece to Head.
			Head.func_78784_a(0, 54).func_228303_a_(-6.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(-7.0F, -6.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The pieces come in pairs reflected about x = 0 once the following 1.0 is counted.
			// For example, -7.75 + 1.0 = -6.75 pairs with the piece starting at 6.75, as do
			// -6.0/4.0 with a following 2.0.
			Head.func_78784_a(0, 50).func_228303_a_(-7.75F, -8.75F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 50).func_228303_a_(6.75F, -8.75F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(6.0F, -6.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(4.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 50).func_228303_a_(4.1F, -6.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(7, 50).func_228303_a_(-4.1F, -6.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(8, 54).func_228303_a_(3.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 54).func_228303_a_(0.25F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 54).func_228303_a_(-1.25F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 54).func_228303_a_(-4.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(-3.0F, -5.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(-2.0F, -5.0F, -4.09F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(-4.0F, -6.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(-4.0F, -2.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(2.0F, -2.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(2.0F, -6.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(-3.0F, -3.0F, -4.09F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(1.0F, -3.0F, -4.09F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 55).func_228303_a_(1.0F, -5.0F, -4.09F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(7, 58).func_228303_a_(-4.0F, -6.0F, 4.1F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			// This piece and the one before it differ only in which float is 0.0, unlike the small
			// pieces drawn at -4.1 and -4.09.
			Head.func_78784_a(2, 57).func_228303_a_(-4.0F, 0.1F, -2.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);
		}
		/**
		 * The method is empty, so this model applies no pose of its own. The biped model that
		 * borrows its parts handles posing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Head draws every piece added to it in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three given floats straight into the renderer's three fields, with no
		 * clamping or accumulation, so a later call overwrites an earlier one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Holds the chest and arm geometry. The three cube_r fields are rotated sub-renderers hung
	 * under Body, RightArm and LeftArm.
	 */
	public static class ModelBullHelmet2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		public ModelBullHelmet2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first piece on Body, RightArm and LeftArm passes 0.2F as its seventh float where
			// the other pieces pass 0.0F.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.4F, 0.0F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is passed to Body.func_78792_a, while func_225598_a_ draws only Body and the
			// two arms directly. Without this call cube_r1 would not be reached when drawing.
			Body.func_78792_a(cube_r1);
			// The rotation is set after attaching. That order is fine because setRotationAngle
			// only writes fields on cube_r1 itself.
			setRotationAngle(cube_r1, 0.0F, 0.829F, 0.0F);
			cube_r1.func_78784_a(17, 18).func_228303_a_(0.75F, -0.1F, -1.45F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms are placed at -5 and 5 on the first axis with 2 on the second, mirroring
			// each other. RightArm's pieces sit mostly at negative first-axis values and LeftArm's
			// at positive ones.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.65F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(-3.75F, -2.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(24, 29).func_228303_a_(-2.15F, 3.25F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.75F, -2.0F, 1.5F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
			cube_r2.func_78784_a(17, 18).func_228303_a_(0.75F, 7.9F, -1.45F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(2.6F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-0.25F, -2.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 29).func_228303_a_(0.1F, 3.25F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 uses a pivot of -12.75 and piece offsets of 11.0 and 9.8, so it is placed
			// differently from cube_r2 rather than as its mirror, even though both get the same
			// 0.829 rotation.
			cube_r3.func_78793_a(-12.75F, -2.0F, 1.5F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.829F, 0.0F);
			cube_r3.func_78784_a(17, 18).func_228303_a_(11.0F, 7.9F, 9.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Order matters only for draw sequence. Each call draws its renderer along with any
			// children attached through func_78792_a.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Holds the leg geometry. Each leg carries one rotated child renderer, so drawing the two legs
	 * covers all four renderers.
	 */
	public static class ModelBullHelmet3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		public ModelBullHelmet3() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The legs sit at -1.9 and 1.9 on the first axis and at 12.0 on the second. The pieces
			// under them are also placed close to mirror images, such as -2.5 against 1.45 with a
			// width of 1.0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			RightLeg.func_78784_a(28, 23).func_228303_a_(-2.5F, 2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 29).func_228303_a_(-1.0F, 4.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.75F, 7.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The two child pivots are 1.9 and 2.6, not reflections of each other, while their
			// pieces below are identical.
			cube_r1.func_78793_a(1.9F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.829F, 0.0F);
			cube_r1.func_78784_a(17, 18).func_228303_a_(-0.75F, 7.65F, -3.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			LeftLeg.func_78784_a(28, 23).func_228303_a_(1.45F, 2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 29).func_228303_a_(-0.8F, 4.5F, -2.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-0.05F, 7.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.6F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
			// This box matches cube_r1's exactly, so any difference between the two legs here
			// comes only from the parent position and the child pivot.
			cube_r2.func_78784_a(17, 18).func_228303_a_(-0.75F, 7.65F, -3.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the legs are drawn directly. cube_r1 and cube_r2 are reached through their
			// parents.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This is the same field-writing helper as in the other two model classes. The constructor
		 * calls it once for each rotated child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
