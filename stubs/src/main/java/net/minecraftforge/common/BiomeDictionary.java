// Stand-in for Forge
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) { TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types)); }
	public static boolean hasType(Biome biome, Type type) { return TYPES.containsKey(biome) && TYPES.get(biome).contains(type); }
	/**
	 * Only three types here; Forge defines many more.
	 */
	public enum Type { SWAMP, FOREST, PLAINS }
}
