/*
 * Stone block that adds nothing to AmethystBlock; naming, tab and list registration all happen in
 * that constructor.
 */
package com.BelleRo.amethystpack.blocks;

import net.minecraft.block.material.Material;

public class ModdedStone extends AmethystBlock {

	public ModdedStone(String name, Material material) {
		super(name, material);
	}
}
