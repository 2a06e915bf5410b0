// Stand-in for Minecraft
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelQuadruped(int height, float scale) {}
}
