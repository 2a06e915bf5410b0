/*
 * Ties the mod's registration together. Static subscribers hand the ModBlocks and ModItems lists
 * to Forge's registry events and register models, while preInitRegistries and initRegistries,
 * called from Main, register entities, sounds, loot tables, tile entities, spawns and the GUI
 * handler. Blocks and items must already be in their lists when the registry events fire, since
 * only list contents get registered.
 */
package com.BelleRo.amethystpack.util.handler;

import com.BelleRo.amethystpack.Main;
import com.BelleRo.amethystpack.init.ModBlocks;
import com.BelleRo.amethystpack.init.ModEntities;
import com.BelleRo.amethystpack.init.ModItems;
import com.BelleRo.amethystpack.init.ModSpawns;
import com.BelleRo.amethystpack.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Items and blocks are checked separately; an ItemBlock made by AmethystBlock is not an
		// IHasModel, so it gets its model through its block's registerModels in the second loop.
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		// Entity renderers are registered here, during model registration, after item and block
		// models.
		RenderHandler.registerEntityRenders();
	}

	public static void preInitRegistries() {
		ModEntities.registerEntities();
		SoundHandler.registerSounds();
		LootTableHandler.registerLootTables();
		TileEntityHandler.registerTileEntities();
	}

	public static void initRegistries() {
		ModSpawns.initSpawns();
		// Registering the class means only ModSpawns' static @SubscribeEvent methods receive
		// events.
		MinecraftForge.EVENT_BUS.register(ModSpawns.class);
		// Main.instance is the mod object AmethystCrate passes to openGui, which links its GUI id
		// to this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
	}
}
