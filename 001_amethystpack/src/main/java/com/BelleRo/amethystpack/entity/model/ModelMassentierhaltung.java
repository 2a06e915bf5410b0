package com.BelleRo.amethystpack.entity.model;

import net.minecraft.client.model.ModelQuadruped;

/**
 * Vanilla's four-legged model; legs of height 12 suit the 0.9 by 1.4 entity, as for the cow.
 */
public class ModelMassentierhaltung extends ModelQuadruped {

	public ModelMassentierhaltung() {
		super(12, 0.0F);
	}
}
