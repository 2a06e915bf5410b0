// Stand-in for Minecraft
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) { super(worldIn); }

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			field_71070_bA = (Container) NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
