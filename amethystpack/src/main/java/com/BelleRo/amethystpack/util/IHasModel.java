/*
 * Implemented by items that register their own renderer, as FuelBase does through the proxy.
 */
package com.BelleRo.amethystpack.util;

public interface IHasModel {

	public abstract void registerModels();
}
