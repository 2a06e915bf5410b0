/*
 * Creates the pack's blocks once, as static constants, when the class is first loaded, alongside a
 * shared list of blocks.
 */
package com.BelleRo.amethystpack.init;

import com.BelleRo.amethystpack.blocks.AmethystBlock;
import com.BelleRo.amethystpack.blocks.AmethystOre;
import com.BelleRo.amethystpack.blocks.ModdedStone;
import com.BelleRo.amethystpack.blocks.amethyst_crate.AmethystCrate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Declared above the block constants, so the list already exists, empty, when their
	 * constructors run during static initialization.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	/**
	 * The first two blocks share one Material constant, and the last two share another.
	 */
	public static final Block AMETHYST_ORE_BLOCK = new AmethystOre("amethyst_ore_block", Material.field_151576_e);
	public static final Block MODDED_STONE_BLOCK = new ModdedStone("modded_stone_block", Material.field_151576_e);
	public static final Block AMETHYST_BLOCK = new AmethystBlock("amethyst_block", Material.field_151573_f);
	public static final Block AMETHYST_CRATE = new AmethystCrate("amethyst_crate", Material.field_151573_f);
}
