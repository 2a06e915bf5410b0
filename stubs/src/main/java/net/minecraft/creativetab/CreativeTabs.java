// Stand-in for Minecraft
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundTexture = "items.png";

	/**
	 * Unlike Minecraft, the tab is not added to the global tab list.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public CreativeTabs func_78025_a(String texture) { backgroundTexture = texture; return this; }
	public String func_78015_f() { return backgroundTexture; }
	public abstract ItemStack func_78016_d();
}
