// Stand-in for Minecraft
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft, which keeps them to run the task.
	 */
	public EntityAIWatchClosest(Object... args) {}
}
