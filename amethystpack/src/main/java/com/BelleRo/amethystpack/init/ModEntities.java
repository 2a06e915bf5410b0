/*
 * Registers the mod's two entities with Forge under ids from Reference and then their data fixers.
 * RegistryHandler.preInitRegistries calls registerEntities; the test expects the ids to come out
 * as 250 and 251.
 */
package com.BelleRo.amethystpack.init;

import com.BelleRo.amethystpack.Main;
import com.BelleRo.amethystpack.entity.baummarder.EntityBaummarder;
import com.BelleRo.amethystpack.entity.massentierhaltung.EntityMassentierhaltung;
import com.BelleRo.amethystpack.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {

	public static void registerEntities() {
		registerEntity("baummarder", EntityBaummarder.class, Reference.ENTITY_BAUMMARDER);
		registerEntity("massentierhaltung", EntityMassentierhaltung.class, Reference.ENTITY_MASSENTIERHALTUNG);
		EntityBaummarder.registerFixesBaummarder(FMLCommonHandler.instance().getDataFixer());
		EntityMassentierhaltung.registerFixesMassentierhaltung(FMLCommonHandler.instance().getDataFixer());
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id) {
		// Registers under a ResourceLocation in the mod's namespace, with Main.instance as owner,
		// tracking range 80, update frequency 3 and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, name), entity, name, id, Main.instance, 80, 3, true);
	}
}
