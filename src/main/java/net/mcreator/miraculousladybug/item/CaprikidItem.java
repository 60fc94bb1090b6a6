/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one armor
 * material, and supplies the custom geometry drawn for three of the pieces. initElements builds
 * the material, then adds one supplier per piece to the mod's item list; Forge later fills the
 * four static holders with the registered items. On the client, the helmet, chestplate and
 * leggings each build a fresh biped model and swap some of its parts for parts taken from one of
 * the nested model classes. The boots keep the default armor model with a layer texture. While a
 * player wears the chestplate, leggings or boots, each tick passes that player to a matching
 * procedure in a one-entry dependency map.
 */
package net.mcreator.miraculousladybug.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.CaprikidSobytiieTaktovBotinkovProcedure;
import net.mcreator.miraculousladybug.procedures.CaprikidSobytiieTaktovKirasyProcedure;
import net.mcreator.miraculousladybug.procedures.CaprikidSobytiieTaktovPonozhieiProcedure;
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
 * The tag lets the mod's element loader find and construct this element, which contributes its
 * items once initElements runs.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class CaprikidItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Each holder is declared null and final here and is injected by Forge with the item
	 * registered under the matching id. It stays null if no such item is registered.
	 */
	@ObjectHolder("miraculous_ladybug:caprikid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculous_ladybug:caprikid_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculous_ladybug:caprikid_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculous_ladybug:caprikid_boots")
	public static final Item boots = null;
	/**
	 * The instance gives access to the shared element lists, such as elements.items used below.
	 */
	public CaprikidItem(MiraculousLadybugModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing a value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot is the table entry picked by the slot's armor index, multiplied
			// by 25. Armor indices run feet 0, legs 1, chest 2, head 3. For example, boots get 13
			// * 25 = 325 and the helmet gets 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Every slot gives the same protection of 6, so the index only selects an equal entry.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so nothing can repair the set.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The name is read only on the client, where it is used to build default texture paths
			// for pieces that do not override getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "caprikid";
			}

			// Toughness and knockback resistance are both zero, so the set adds neither.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a supplier so it is created when the item list is registered, not
		// while initElements runs. The properties are given a null group, which puts the item in
		// no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new biped model is built on every call. Only its head is replaced, so any
				// other part it draws comes from the plain biped geometry.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelCaprikid6().Head;
				// Sneaking, riding and child state are copied so the swapped part follows the
				// wearer's pose. Riding is taken from the default model rather than from the
				// entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The helmet uses its own texture instead of the layer textures derived from the
			// material name.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/caprikid5.png";
			}
		}.setRegistryName("caprikid_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Body and both arms come from three separate ModelCaprikid2 instances. Each line
				// constructs the whole model and keeps only one part, so the three parts do not
				// share one model object.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelCaprikid2().Body;
				armorModel.field_178724_i = new ModelCaprikid2().LeftArm;
				armorModel.field_178723_h = new ModelCaprikid2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/caprikid2.png";
			}

			// Forge calls this each tick while a player wears the chestplate. The procedure
			// receives only the player, stored under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CaprikidSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("caprikid_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// The leggings replace just the two leg parts, taken from two separate
				// ModelCaprikid3 instances.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelCaprikid3().LeftLeg;
				armorModel.field_178721_j = new ModelCaprikid3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculous_ladybug:textures/caprikid3.png";
			}

			// The leggings forward the wearer to their own procedure, using the same "entity" key
			// as the chestplate.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CaprikidSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("caprikid_leggings"));
		// The boots do not override getArmorModel, so they render with the standard armor model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots sit in the feet slot, so the test compares FEET with LEGS and is
				// false; the path ends in "test_layer_1.png". The "2" branch would apply only if
				// this texture were asked for the legs slot.
				return "miraculous_ladybug:textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boot tick works like the chestplate's but calls the boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CaprikidSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("caprikid_boots"));
	}

	/**
	 * Chest-piece geometry: a body and two arms. Their parts are read directly by the outer class,
	 * which is allowed because this class is nested inside it.
	 */
	public static class ModelCaprikid2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelCaprikid2() {
			// The texture is 64 by 64, and every texture offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box matches the biped body's 8 by 12 by 4 size. The flat boxes after it
			// have zero depth and sit at z = -2.1, just in front of its front face at z = -2, so
			// they draw as a pattern on its surface.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(2.0F, 0.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-3.0F, 1.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(1.0F, 1.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 3.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.2F, 4.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.2F, 5.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.2F, 4.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.2F, 5.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.5F, 3.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots at the shoulder, 5 units to the side and 2 down, so it swings from
			// there when the biped model poses it.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Four zero-thickness strips wrap the arm at height 8: two faces at z = ±2.1 and two
			// at x = -3.1 and 1.1. This forms a band just outside the 4-wide arm.
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.0F, 8.0F, -2.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.0F, 8.0F, 2.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.1F, 8.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(1.1F, 8.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.0F, 8.0F, -2.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(3.1F, 8.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.1F, 8.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.0F, 8.0F, 2.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never poses itself. When its parts are placed in a biped
		 * model, that model's posing moves them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Rendering draws the three parts in order with the caller's transform, light, overlay and
		 * colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotations of the given part. This class never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: two legs, each a full 4 by 12 by 4 box with a ring of plates near its
	 * lower end.
	 */
	public static class ModelCaprikid3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCaprikid3() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The legs pivot at the hip, 1.9 units either side of centre and 12 down, which is
			// where the body box ends.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Each plate covers rows 9 to 11 of the leg. The front and back plates sit at z = ±2.1
			// and the side plates at x = ±2.1, just outside the leg box.
			RightLeg.func_78784_a(48, 32).func_228303_a_(-2.0F, 9.0F, -2.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 32).func_228303_a_(-2.0F, 9.0F, 2.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(46, 32).func_228303_a_(-2.1F, 9.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(46, 32).func_228303_a_(2.1F, 9.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The left leg adds a fifth side plate at x = 2.0, flush with the leg's outer face,
			// next to the one at 2.1.
			LeftLeg.func_78784_a(46, 32).func_228303_a_(2.0F, 9.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 32).func_228303_a_(-2.0F, 9.0F, -2.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 32).func_228303_a_(-2.0F, 9.0F, 2.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 32).func_228303_a_(2.1F, 9.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 32).func_228303_a_(-2.1F, 9.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry: flat plates on the head's front face, plus two child parts that each hold a
	 * stack of small cubes.
	 */
	public static class ModelCaprikid6 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCaprikid6() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivot is at the origin, matching the biped head pivot, so the plates move with
			// head rotation.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All the plates have zero depth at z = -4.1, a tenth in front of z = -4. Their
			// texture offsets start near the bottom edge of the 64-pixel-high texture.
			Head.func_78784_a(0, 63).func_228303_a_(-3.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 62).func_228303_a_(1.0F, -3.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 56).func_228303_a_(-1.0F, -4.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 55).func_228303_a_(-3.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(1.0F, -5.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(7, 60).func_228303_a_(3.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 60).func_228303_a_(-4.0F, -5.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding each child to the head before it is rendered means the head draws it and
			// carries it through the head's own rotation.
			Head.func_78792_a(cube_r1);
			// The two children are turned by equal and opposite yaw. Their cube stacks mirror each
			// other in x, so the two sides lean apart symmetrically.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			// The cubes climb from y = -10 to -13 and step outward in x and back in z. This builds
			// a slanted column above the head.
			cube_r1.func_78784_a(0, 50).func_228303_a_(2.0F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(3.0F, -11.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(4.0F, -13.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-3.0F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 51).func_228303_a_(-4.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 51).func_228303_a_(-4.0F, -11.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-5.0F, -13.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Only the head is drawn directly; the two cube groups render through it as its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used by the constructor to set the fixed yaw of the two child parts. Nothing here
		 * changes it later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
