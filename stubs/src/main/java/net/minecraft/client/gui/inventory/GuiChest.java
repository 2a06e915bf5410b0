// Stand-in for Minecraft
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class GuiChest {
	public final Container field_147002_h;

	/**
	 * Passes null as the player, unlike Minecraft, which passes the client's player.
	 */
	public GuiChest(IInventory upperInv, IInventory lowerInv) { field_147002_h = new ContainerChest(upperInv, lowerInv, null); }
}
