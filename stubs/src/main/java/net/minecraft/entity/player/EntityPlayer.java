// Stand-in for Minecraft
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) { super(worldIn); }

	/** As FML: the server opens the mod's container; the client its screen, which opens its own. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		field_71070_bA = world.field_72995_K ? ((GuiChest) handler.getClientGuiElement(modGuiId, this, world, x, y, z)).field_147002_h : (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
