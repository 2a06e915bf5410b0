/*
 * Draws EntityMassentierhaltung with ModelMassentierhaltung, a single texture and a 0.4 shadow,
 * following the same pattern as the Baummarder renderer, and is created per RenderManager by the
 * factory in RenderHandler.
 */
package com.BelleRo.amethystpack.entity.render;

import com.BelleRo.amethystpack.entity.massentierhaltung.EntityMassentierhaltung;
import com.BelleRo.amethystpack.entity.model.ModelMassentierhaltung;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMassentierhaltung extends RenderLiving<EntityMassentierhaltung> {

	/**
	 * Points to textures/entity/massentierhaltung.png in the amethystpack domain; a missing file
	 * there leaves the entity without its texture.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("amethystpack:textures/entity/massentierhaltung.png");

	public RenderMassentierhaltung(RenderManager rendermanagerIn) {
		// A fresh model per renderer; 0.4f sets the shadow size.
		super(rendermanagerIn, new ModelMassentierhaltung(), 0.4f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMassentierhaltung entity) {
		// Returns the same shared location for every entity.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityMassentierhaltung entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
