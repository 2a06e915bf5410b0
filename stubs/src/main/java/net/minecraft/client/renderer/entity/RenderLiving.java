// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/**
	 * Ignores its arguments, unlike Minecraft, which keeps the model and shadow size.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {}
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {}
}
