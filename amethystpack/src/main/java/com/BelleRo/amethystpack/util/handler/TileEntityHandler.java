package com.BelleRo.amethystpack.util.handler;

import com.BelleRo.amethystpack.blocks.amethyst_crate.TileEntityAmethystCrate;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	/**
	 * Saved crates carry this key, so changing it stops existing crates from loading.
	 */
	public static void registerTileEntities()
	{
		//Put all our tile entity classes and their IDs here.
		GameRegistry.registerTileEntity(TileEntityAmethystCrate.class, new ResourceLocation("amethystpack:amethyst_crate"));
	}
}
