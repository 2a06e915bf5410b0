// Stand-in for Minecraft
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Adds no slots, unlike Minecraft's constructor.
 */
public class ContainerChest extends Container {
	private final IInventory chestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) { this.chestInventory = chestInventory; }
	public IInventory func_85151_d() { return chestInventory; }
}
