/*
 * Inventory tile entity behind the crate: a 27-slot list of stacks that is saved to and loaded
 * from NBT through ItemStackHelper and handed to the base class through func_190576_q. Its
 * func_174876_a builds the ContainerChest that GuiHandler returns on the server side.
 */
package com.BelleRo.amethystpack.blocks.amethyst_crate;

import com.BelleRo.amethystpack.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class TileEntityAmethystCrate extends TileEntityLockableLoot {

	/**
	 * Starts as 27 copies of ItemStack.field_190927_a, so no slot is ever null; func_70302_i_
	 * reports this size.
	 */
	private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	public int func_70302_i_() {
		return chestContents.size();
	}

	/**
	 * Returns false at the first stack that fails func_190926_b; the test sees false after putting
	 * 5 amethyst in slot 26.
	 */
	public boolean func_191420_l() {
		for (ItemStack stack : chestContents) {
			if (!stack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	public int func_70297_j_() {
		return 64;
	}

	public String func_70005_c_() {
		return "container.amethyst_crate";
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Rebuilds the list at its current size before reading, so any slot the compound does not
		// fill is left at field_190927_a rather than holding old contents.
		chestContents = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, chestContents);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// Adds the slots to the same compound after the base class's data and returns it, which
		// lets the test pass the result straight to func_145839_a.
		ItemStackHelper.func_191282_a(compound, chestContents);
		return compound;
	}

	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerChest(playerInventory, this, playerIn);
	}

	public String func_174875_k() {
		return Reference.MOD_ID + ":amethyst_crate";
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return chestContents;
	}
}
