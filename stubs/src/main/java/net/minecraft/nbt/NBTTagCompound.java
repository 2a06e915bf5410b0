// Stand-in for Minecraft: named values kept in a map
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
}
