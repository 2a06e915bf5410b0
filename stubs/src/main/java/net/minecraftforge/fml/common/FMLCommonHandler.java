// Stand-in for Forge
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;

public class FMLCommonHandler {
	/**
	 * A new object each call, unlike Forge.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public DataFixer getDataFixer() { return new DataFixer(); }
}
