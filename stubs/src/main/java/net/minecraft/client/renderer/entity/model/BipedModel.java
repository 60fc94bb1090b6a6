// Stand-in for the host (Minecraft 1.16.5): the humanoid model armor is drawn with, one box per part.
package net.minecraft.client.renderer.entity.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;
	private final Map<String, ModelRenderer> builtParts = new LinkedHashMap<>();

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		field_178720_f = new ModelRenderer(this);
		field_178720_f.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		field_78115_e = new ModelRenderer(this);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178724_i = new ModelRenderer(this);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178721_j = new ModelRenderer(this);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178721_j.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178722_k = new ModelRenderer(this);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		field_178722_k.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		builtParts.putAll(parts());
	}

	/**
	 * Empty here; the game's model turns the head by yaw and pitch, swings the arms and legs, and
	 * applies sneaking here.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws every part at full size; the game's model shrinks the head and body when the entity is
	 * a child.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		ModelRenderer[] drawn = {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k,
				field_178720_f};
		for (ModelRenderer part : drawn)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** For the example: the parts set after construction, by part name, in body order. */
	public Map<String, ModelRenderer> replacedParts() {
		Map<String, ModelRenderer> replaced = new LinkedHashMap<>();
		for (Map.Entry<String, ModelRenderer> part : parts().entrySet()) {
			if (part.getValue() != builtParts.get(part.getKey()))
				replaced.put(part.getKey(), part.getValue());
		}
		return replaced;
	}

	private Map<String, ModelRenderer> parts() {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		parts.put("head", field_78116_c);
		parts.put("body", field_78115_e);
		parts.put("right_arm", field_178723_h);
		parts.put("left_arm", field_178724_i);
		parts.put("right_leg", field_178721_j);
		parts.put("left_leg", field_178722_k);
		return parts;
	}
}
