/*
 * A creative tab with the fixed label "modtab" whose func_78016_d builds a new ItemStack of
 * ModItems.AMETHYST on each call.
 */
package com.BelleRo.amethystpack.tabs;

import com.BelleRo.amethystpack.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs{

	public ModTab(String label) {
		super("modtab");
		this.func_78025_a("mod.png");
	}


	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.AMETHYST);
	}

}
