// Stand-in for Minecraft
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	public void func_145839_a(NBTTagCompound compound) {}
	/**
	 * Writes no id or position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
}
