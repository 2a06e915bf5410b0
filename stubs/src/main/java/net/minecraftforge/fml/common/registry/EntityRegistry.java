// Stand-in for Forge: keeps mod entities {registry name, class, name} by id
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;

public class EntityRegistry {
	public static final Map<Integer, Object[]> ENTITIES = new LinkedHashMap<Integer, Object[]>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency, velocity flag and mod are dropped; Forge uses them for
		// entity tracking.
		ENTITIES.put(id, new Object[] { registryName, entityClass, entityName });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
