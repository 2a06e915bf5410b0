// Stand-in for Minecraft
package net.minecraft.entity.ai.attributes;

/**
 * A class holding only a base value here, unlike Minecraft, where it is an interface that also
 * applies modifiers.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void func_111128_a(double value) { baseValue = value; }
	public double func_111125_b() { return baseValue; }
}
