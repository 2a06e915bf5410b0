/*
 * Quadruped model that passes 12 and 0.0F to ModelQuadruped and adds nothing else.
 */
package com.BelleRo.amethystpack.entity.model;

import net.minecraft.client.model.ModelQuadruped;

public class ModelMassentierhaltung extends ModelQuadruped {

	public ModelMassentierhaltung() {
		super(12, 0.0F);
	}
}
