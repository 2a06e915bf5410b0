/*
 * Holds the ITEMS list that blocks and items are added to and RegistryHandler registers, plus two
 * FuelBase items.
 */
package com.BelleRo.amethystpack.init;

import com.BelleRo.amethystpack.items.fuel.FuelBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	/**
	 * Declared before the two items so the list exists when their constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	public static final Item AMETHYST = new FuelBase("amethyst");
	public static final Item KRAFTFUTTER = new FuelBase("kraftfutter");
}
