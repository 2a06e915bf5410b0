// Stand-in for Minecraft
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
