// Stand-in for Minecraft
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Object... args) {}
}
