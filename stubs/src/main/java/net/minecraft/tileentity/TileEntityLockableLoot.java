// Stand-in for Minecraft
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();
	public abstract int func_70302_i_();
	public abstract boolean func_191420_l();
	public abstract int func_70297_j_();
	public abstract String func_70005_c_();
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);
	public abstract String func_174875_k();
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
	public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
}
