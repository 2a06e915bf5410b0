// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/**
	 * Maps the block at construction, not registration.
	 */
	public ItemBlock(Block block) { field_150939_a = block; BLOCK_TO_ITEM.put(block, this); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
