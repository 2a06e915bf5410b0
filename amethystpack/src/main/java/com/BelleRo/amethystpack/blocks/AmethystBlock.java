/*
 * Base block for the mod: the constructor names the block, puts it in Main.modtab and adds both
 * the block and an ItemBlock to the ModBlocks.BLOCKS and ModItems.ITEMS lists that RegistryHandler
 * later hands to Forge.
 */
package com.BelleRo.amethystpack.blocks;

import com.BelleRo.amethystpack.Main;
import com.BelleRo.amethystpack.init.ModBlocks;
import com.BelleRo.amethystpack.init.ModItems;
import com.BelleRo.amethystpack.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class AmethystBlock extends Block implements IHasModel {

	public AmethystBlock(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.modtab);

		ModBlocks.BLOCKS.add(this);
		// Relies on setRegistryName above having run, since the ItemBlock copies the block's
		// registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
