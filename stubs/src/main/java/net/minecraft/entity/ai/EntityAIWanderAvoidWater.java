// Stand-in for Minecraft
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft, which keeps them to run the task.
	 */
	public EntityAIWanderAvoidWater(Object... args) {}
}
