/*
 * Draws EntityBaummarder using ModelBaummarder, one fixed texture and a 0.4 shadow; RenderHandler
 * builds an instance through a factory once a RenderManager exists.
 */
package com.BelleRo.amethystpack.entity.render;

import com.BelleRo.amethystpack.entity.baummarder.EntityBaummarder;
import com.BelleRo.amethystpack.entity.model.ModelBaummarder;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBaummarder extends RenderLiving<EntityBaummarder> {

	/**
	 * Resolves to textures/entity/baummarder.png inside the amethystpack resource domain.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("amethystpack:textures/entity/baummarder.png");

	public RenderBaummarder(RenderManager rendermanagerIn) {
		// Each renderer gets its own model instance; 0.4f is the shadow radius under the entity.
		super(rendermanagerIn, new ModelBaummarder(), 0.4f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBaummarder entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityBaummarder entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
