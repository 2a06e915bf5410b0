// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	private int growingAge;
	private float ageWidth = -1.0F, ageHeight;

	public EntityAgeable(World worldIn) { super(worldIn); }
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
	/**
	 * This returns the stored age on both sides, unlike Minecraft, whose client sees only -1 or 1.
	 */
	public int func_70874_b() { return growingAge; }
	public void func_70873_a(int age) { growingAge = age; setScaleForAge(); }
	public boolean func_70631_g_() { return func_70874_b() < 0; }
	protected final void func_70105_a(float width, float height) { ageWidth = width; ageHeight = height; setScaleForAge(); }

	private void setScaleForAge() {
		float scale = func_70631_g_() ? 0.5F : 1.0F;
		if (ageWidth > 0.0F) {
			super.func_70105_a(ageWidth * scale, ageHeight * scale);
		}
	}
}
