/*
 * Binds each mod entity class to a factory that builds its renderer, so rendering objects are
 * created only when the client supplies a RenderManager. Both registrations happen in one call,
 * which has to be made before these entities are drawn.
 */
package com.BelleRo.amethystpack.util.handler;

import com.BelleRo.amethystpack.entity.baummarder.EntityBaummarder;
import com.BelleRo.amethystpack.entity.massentierhaltung.EntityMassentierhaltung;
import com.BelleRo.amethystpack.entity.render.RenderBaummarder;
import com.BelleRo.amethystpack.entity.render.RenderMassentierhaltung;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

	public static void registerEntityRenders() {
		// The factory defers construction: it creates a new RenderBaummarder each time it is
		// handed a manager, rather than sharing one instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityBaummarder.class, new IRenderFactory<EntityBaummarder>() {

			@Override
			public Render<? super EntityBaummarder> createRenderFor(RenderManager manager) {
				return new RenderBaummarder(manager);
			}

		});
		// Same pattern for EntityMassentierhaltung; each call builds a new RenderMassentierhaltung
		// for the given manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityMassentierhaltung.class, new IRenderFactory<EntityMassentierhaltung>() {

			@Override
			public Render<? super EntityMassentierhaltung> createRenderFor(RenderManager manager) {
				return new RenderMassentierhaltung(manager);
			}

		});
	}

}
