// Stand-in for Minecraft: nothing runs the tasks
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
