/*
 * Adds natural spawn entries for the two mod creatures by walking the biome registry and choosing
 * by BiomeDictionary type. initSpawns reads the registry when it is called, so biomes registered
 * or typed afterwards receive no entry.
 */
package com.BelleRo.amethystpack.init;

import com.BelleRo.amethystpack.entity.baummarder.EntityBaummarder;
import com.BelleRo.amethystpack.entity.massentierhaltung.EntityMassentierhaltung;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModSpawns {

	public static void init(LivingSpawnEvent event) {
		event.getEntityLiving();
	}

	public static void initSpawns() {

		// Iterates only the biomes registered at call time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Swamp is tested first, so a biome tagged both SWAMP and FOREST gets only
			// EntityMassentierhaltung, never EntityBaummarder.
			if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.SWAMP)) {
				// Weight 1 with groups of 1 to 3 in the AMBIENT category; biomes with neither tag
				// get nothing.
				EntityRegistry.addSpawn(EntityMassentierhaltung.class, 1, 1, 3, EnumCreatureType.AMBIENT, biome);
			} else if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST)) {
				EntityRegistry.addSpawn(EntityBaummarder.class, 1, 1, 3, EnumCreatureType.AMBIENT, biome);
			}
		}
	}

	@SubscribeEvent
	public static void onLivingSpawn(LivingSpawnEvent event) {
		init(event);
	}

}
