// Stand-in for Minecraft
package net.minecraft.entity.ai;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(Object... args) {}
}
