/*
 * Ore block that adds nothing to AmethystBlock; naming, tab and list registration all happen in
 * that constructor.
 */
package com.BelleRo.amethystpack.blocks;

import net.minecraft.block.material.Material;

public class AmethystOre extends AmethystBlock {

	public AmethystOre(String name, Material material) {
		super(name, material);
	}
}
