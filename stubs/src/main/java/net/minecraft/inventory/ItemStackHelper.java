// Stand-in for Minecraft
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = new NBTTagCompound();
		for (int slot = 0; slot < list.size(); slot++) {
			if (!list.get(slot).func_190926_b()) {
				// Slots are kept as numbered keys of a compound; Minecraft writes a tag list with
				// Slot bytes.
				items.put("" + slot, list.get(slot).func_77955_b(new NBTTagCompound()));
			}
		}
		tag.put("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = (NBTTagCompound) tag.getOrDefault("Items", new NBTTagCompound());
		for (String slot : items.keySet()) {
			list.set(Integer.parseInt(slot), new ItemStack((NBTTagCompound) items.get(slot)));
		}
	}
}
