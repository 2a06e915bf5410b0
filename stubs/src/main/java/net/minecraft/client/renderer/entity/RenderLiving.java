// Stand-in for Minecraft: draws nothing
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { mainModel = model; field_76989_e = shadowSize; }
	public ModelBase func_177087_b() { return mainModel; }

	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
	}
}
