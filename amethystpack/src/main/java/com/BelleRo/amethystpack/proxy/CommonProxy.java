/*
 * Base proxy whose registerItemRenderer is empty, so calling it does nothing.
 */
package com.BelleRo.amethystpack.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
