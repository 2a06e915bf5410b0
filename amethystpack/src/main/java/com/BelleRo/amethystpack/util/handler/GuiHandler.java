/*
 * Forge GUI handler for the crate id: the server side returns the tile entity's ContainerChest,
 * the client side a GuiChest over the player's inventory and the crate, and any other id gives
 * null. Both sides cast the tile entity at x, y, z, so that position must hold a
 * TileEntityAmethystCrate.
 */
package com.BelleRo.amethystpack.util.handler;

import com.BelleRo.amethystpack.blocks.amethyst_crate.TileEntityAmethystCrate;
import com.BelleRo.amethystpack.util.Reference;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == Reference.GUI_AMETHYST_CRATE) {
			return ((TileEntityAmethystCrate) world.func_175625_s(new BlockPos(x, y, z))).func_174876_a(player.field_71071_by, player);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == Reference.GUI_AMETHYST_CRATE) {
			return new GuiChest(player.field_71071_by, (TileEntityAmethystCrate) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}
}
