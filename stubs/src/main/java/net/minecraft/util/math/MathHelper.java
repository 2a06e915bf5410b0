// Stand-in for Minecraft
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76131_a(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }
	/**
	 * Exact; Minecraft's uses a table.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
