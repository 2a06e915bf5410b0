// Stand-in for Minecraft
package net.minecraft.client.renderer;

/**
 * Every method does nothing here, unlike Minecraft, which changes OpenGL state.
 */
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179109_b(float x, float y, float z) {}
}
