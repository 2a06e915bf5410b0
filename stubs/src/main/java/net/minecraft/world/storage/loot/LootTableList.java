// Stand-in for Minecraft
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	/**
	 * A duplicate is ignored; Minecraft throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) { LOOT_TABLES.add(id); return id; }
	public static Set<ResourceLocation> func_186374_a() { return LOOT_TABLES; }
}
