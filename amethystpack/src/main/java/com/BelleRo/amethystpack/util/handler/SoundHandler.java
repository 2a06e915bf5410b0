/*
 * Creates the sound events for two mod entities and registers them with Forge. registerSounds
 * passes each name to registerSound, which builds the namespaced location, sets the registry name,
 * registers the event and returns it, and the result is stored in a public static field.
 */
package com.BelleRo.amethystpack.util.handler;

import com.BelleRo.amethystpack.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundHandler {
	/**
	 * These stay null until registerSounds runs, so read them only afterwards.
	 */
	public static SoundEvent ENTITY_BAUMMARDER_DEATH, ENTITY_BAUMMARDER_HURT, ENTITY_BAUMMARDER_AMBIENT1, ENTITY_BAUMMARDER_AMBIENT2, ENTITY_BAUMMARDER_AMBIENT3,
		ENTITY_BAUMMARDER_AMBIENT4, ENTITY_BAUMMARDER_AMBIENT5, ENTITY_BAUMMARDER_AMBIENT6, ENTITY_BAUMMARDER_AMBIENT7, ENTITY_BAUMMARDER_AMBIENT8,
		ENTITY_BAUMMARDER_AMBIENT9, ENTITY_BAUMMARDER_AMBIENT10;
	
	/**
	 * This set has an unnumbered AMBIENT plus AMBIENT1 to AMBIENT4, while the BAUMMARDER set
	 * starts at AMBIENT1 and runs to AMBIENT10.
	 */
	public static SoundEvent ENTITY_MASSENTIERHALTUNG_DEATH, ENTITY_MASSENTIERHALTUNG_HURT, ENTITY_MASSENTIERHALTUNG_AMBIENT, ENTITY_MASSENTIERHALTUNG_AMBIENT1
	, ENTITY_MASSENTIERHALTUNG_AMBIENT2, ENTITY_MASSENTIERHALTUNG_AMBIENT3, ENTITY_MASSENTIERHALTUNG_AMBIENT4;

	/**
	 * Registers nineteen events, twelve for BAUMMARDER and seven for MASSENTIERHALTUNG, so a new
	 * sound needs both a field above and a line here.
	 */
	public static void registerSounds() {

		ENTITY_BAUMMARDER_DEATH = registerSound("entity.baummarder.death");
		ENTITY_BAUMMARDER_HURT = registerSound("entity.baummarder.hurt");
		ENTITY_BAUMMARDER_AMBIENT1 = registerSound("entity.baummarder.ambient1");
		ENTITY_BAUMMARDER_AMBIENT2 = registerSound("entity.baummarder.ambient2");
		ENTITY_BAUMMARDER_AMBIENT3 = registerSound("entity.baummarder.ambient3");
		ENTITY_BAUMMARDER_AMBIENT4 = registerSound("entity.baummarder.ambient4");
		ENTITY_BAUMMARDER_AMBIENT5 = registerSound("entity.baummarder.ambient5");
		ENTITY_BAUMMARDER_AMBIENT6 = registerSound("entity.baummarder.ambient6");
		ENTITY_BAUMMARDER_AMBIENT7 = registerSound("entity.baummarder.ambient7");
		ENTITY_BAUMMARDER_AMBIENT8 = registerSound("entity.baummarder.ambient8");
		ENTITY_BAUMMARDER_AMBIENT9 = registerSound("entity.baummarder.ambient9");
		ENTITY_BAUMMARDER_AMBIENT10 = registerSound("entity.baummarder.ambient10");

		ENTITY_MASSENTIERHALTUNG_DEATH = registerSound("entity.massentierhaltung.death");
		ENTITY_MASSENTIERHALTUNG_HURT = registerSound("entity.massentierhaltung.hurt");
		ENTITY_MASSENTIERHALTUNG_AMBIENT = registerSound("entity.massentierhaltung.ambient");
		ENTITY_MASSENTIERHALTUNG_AMBIENT1 = registerSound("entity.massentierhaltung.ambient1");
		ENTITY_MASSENTIERHALTUNG_AMBIENT2 = registerSound("entity.massentierhaltung.ambient2");
		ENTITY_MASSENTIERHALTUNG_AMBIENT3 = registerSound("entity.massentierhaltung.ambient3");
		ENTITY_MASSENTIERHALTUNG_AMBIENT4 = registerSound("entity.massentierhaltung.ambient4");

	}

	private static SoundEvent registerSound(String name) {
		// For example "entity.baummarder.death" becomes amethystpack:entity.baummarder.death, the
		// location the event is created with.
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
		SoundEvent event = new SoundEvent(location);
		// The registry name is taken from the bare name, without the MOD_ID prefix that the
		// location carries.
		event.setRegistryName(name);

		// The same instance is returned, so each caller's field holds the event that was
		// registered.
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}

}
