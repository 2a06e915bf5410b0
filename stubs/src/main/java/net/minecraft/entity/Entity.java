// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World worldIn) { field_70170_p = worldIn; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	/**
	 * Ignores yaw and pitch, unlike Minecraft, which also sets rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
