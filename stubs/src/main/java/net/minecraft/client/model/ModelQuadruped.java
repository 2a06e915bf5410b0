// Stand-in for Minecraft: draws nothing
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelQuadruped(int height, float scale) {
	}
}
