/*
 * Builds an eight-part box model on a 64 by 32 texture and draws it each frame. Each part gets a
 * fixed pivot, a starting rotation and texture offsets. Rendering first calls the angle hook,
 * which swings the legs from limb movement and turns the head. It then draws every part once,
 * either directly or, for a child, inside two separately scaled matrix blocks. The angle hook
 * overwrites angles stored on the parts, so it must run before drawing.
 */
package com.BelleRo.amethystpack.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBaummarder extends ModelBase {
	private final ModelRenderer tail2;
	private final ModelRenderer head;
	private final ModelRenderer torso;
	private final ModelRenderer backrightleg;
	private final ModelRenderer frontrightleg;
	private final ModelRenderer tail1;
	private final ModelRenderer backleftleg;
	private final ModelRenderer frontleftleg;

	public ModelBaummarder() {
		// Texture width 64 and height 32. Each ModelBox texture offset below must fit inside this
		// area.
		field_78090_t = 64;
		field_78089_u = 32;
		this.tail2 = new ModelRenderer(this);
		this.tail2.func_78793_a(0.0F, 15.0F, 8.0F);
		// 1.0746 radians is about 61.6 degrees about x. It tilts this tail piece, and the angle
		// hook never resets it.
		setRotationAngle(tail2, 1.0746F, 0.0F, 0.0F);
		// The ModelBox arguments are texture u and v, then corner offset x, y, z, then size w, h,
		// d, inflation and mirror flag.
		this.tail2.field_78804_l.add(new ModelBox(tail2, 0, 15, -0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F, false));

		this.head = new ModelRenderer(this);
		this.head.func_78793_a(0.0F, 14.9F, -8.1F);
		this.head.field_78804_l.add(new ModelBox(head, 0, 24, -1.5F, 0.0F, -5.8F, 3, 2, 4, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(head, 6, 10, 1.4F, -2.9F, -0.9F, 1, 1, 2, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(head, 0, 10, -2.3F, -2.9F, -1.0F, 1, 1, 2, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F, false));

		this.torso = new ModelRenderer(this);
		this.torso.func_78793_a(-0.5F, 11.5F, -10.0F);
		// 1.5708 is pi over 2, 90 degrees about x. It lays the 16-long torso box along the body.
		setRotationAngle(torso, 1.5708F, 0.0F, 0.0F);
		this.torso.field_78804_l.add(new ModelBox(torso, 20, 0, -2.0F, 3.0F, -8.0F, 5, 16, 5, 0.0F, false));

		this.backrightleg = new ModelRenderer(this);
		this.backrightleg.func_78793_a(-1.3F, 18.1F, 5.4F);
		this.backrightleg.field_78804_l.add(new ModelBox(backrightleg, 8, 13, -1.0F, -0.1F, 0.9F, 2, 6, 2, 0.0F, false));

		this.frontrightleg = new ModelRenderer(this);
		this.frontrightleg.func_78793_a(-1.5F, 14.66F, -5.3F);
		this.frontrightleg.field_78804_l.add(new ModelBox(frontrightleg, 40, 0, -0.9F, 0.24F, 0.0F, 2, 9, 2, 0.0F, false));

		this.tail1 = new ModelRenderer(this);
		this.tail1.func_78793_a(0.0F, 17.7F, 11.3F);
		// 1.3963 radians is about 80 degrees, a steeper tilt than tail2's.
		setRotationAngle(tail1, 1.3963F, 0.0F, 0.0F);
		this.tail1.field_78804_l.add(new ModelBox(tail1, 4, 15, -0.5F, -0.1F, -0.14F, 1, 5, 1, 0.0F, false));

		this.backleftleg = new ModelRenderer(this);
		this.backleftleg.func_78793_a(1.4F, 18.0F, 5.2F);
		// This uses the same texture offset 8, 13 as backrightleg, so both back legs show the same
		// pixels.
		this.backleftleg.field_78804_l.add(new ModelBox(backleftleg, 8, 13, -1.0F, 0.0F, 1.1F, 2, 6, 2, 0.0F, false));

		this.frontleftleg = new ModelRenderer(this);
		this.frontleftleg.func_78793_a(1.5F, 14.6F, -5.3F);
		this.frontleftleg.field_78804_l.add(new ModelBox(frontleftleg, 40, 0, -1.1F, 0.3F, 0.0F, 2, 9, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The angles are set first so the draw calls below use this frame's pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		// For a child, the head is drawn at 0.75 and shifted by 10 and 4 times scale. Everything else
		// is drawn at 0.5 and shifted by 24 times scale. Each push needs its pop, or the scaling
		// carries into later rendering.
		if (this.field_78091_s) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
			// The translate comes after the scale, so it is shrunk too. With scale 0.0625, 10
			// times scale is 0.625, which becomes about 0.469 after the 0.75 scale.
			GlStateManager.func_179109_b(0.0F, 10.0F * scale, 4.0F * scale);
			this.head.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
			this.torso.func_78785_a(scale);
			this.backleftleg.func_78785_a(scale);
			this.backrightleg.func_78785_a(scale);
			this.frontleftleg.func_78785_a(scale);
			this.frontrightleg.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			GlStateManager.func_179121_F();
		} else {
			// The adult path draws each part once at the passed scale and leaves the matrix
			// unchanged.
			this.head.func_78785_a(scale);
			this.torso.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.backleftleg.func_78785_a(scale);
			this.backrightleg.func_78785_a(scale);
			this.frontleftleg.func_78785_a(scale);
			this.frontrightleg.func_78785_a(scale);
		}
	}

	/**
	 * All three angles are overwritten. For the legs and the head, the angle hook replaces any x
	 * angle set here every frame. Only the tails and torso keep their construction angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Cosine with frequency 0.6662 and amplitude 1.4 times limbSwingAmount. Left legs use the
		// plain phase and right legs add pi, so the sides move opposite while front and back on
		// one side move together. For example, limbSwing 0 and amount 0.5 gives +0.7 radians on
		// the left and -0.7 on the right.
		this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
				* limbSwingAmount;
		this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
				* limbSwingAmount;
		// 0.017453292 is pi over 180 and turns degrees into radians. Only the head follows pitch
		// and yaw.
		this.head.field_78795_f = headPitch * 0.017453292F;
		// Head roll is never set here, so it keeps its construction value of zero.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
	}
}
