// Stand-in for Minecraft
package net.minecraft.util.datafix;

public class DataFixer {
}
