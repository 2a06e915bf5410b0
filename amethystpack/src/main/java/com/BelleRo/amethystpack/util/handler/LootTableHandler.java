package com.BelleRo.amethystpack.util.handler;

import com.BelleRo.amethystpack.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	/**
	 * Both locations are built once, when this class first loads, under the MOD_ID namespace.
	 */
	public static final ResourceLocation BAUMMARDER = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "baummarder"));
	public static final ResourceLocation MASSENTIERHALTUNG = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "massentierhaltung"));

	/**
	 * Does nothing itself: calling it loads this class, which registers both tables at start-up.
	 */
	public static void registerLootTables() {
	}





}
