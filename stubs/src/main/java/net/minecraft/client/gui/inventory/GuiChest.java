// Stand-in for Minecraft: draws nothing
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.IInventory;

public class GuiChest {
	public GuiChest(IInventory upperInv, IInventory lowerInv) {
	}
}
