// Stand-in for Forge
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingSpawnEvent extends Event {
	/**
	 * Always null, unlike Forge.
	 */
	public EntityLivingBase getEntityLiving() { return null; }
}
