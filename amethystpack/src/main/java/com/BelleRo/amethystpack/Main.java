/*
 * Entry class of the Forge mod. Forge fills instance and proxy, then preInit subscribes
 * RegistryHandler to the event bus and runs its pre-init registrations, and init runs the later
 * ones. The modtab tab is built when this class initialises, so it is ready whenever a block or
 * item reads Main.modtab.
 */
package com.BelleRo.amethystpack;

import com.BelleRo.amethystpack.proxy.CommonProxy;
import com.BelleRo.amethystpack.tabs.ModTab;
import com.BelleRo.amethystpack.util.Reference;
import com.BelleRo.amethystpack.util.handler.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	@Instance
	public static Main instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs modtab = new ModTab("modtab");

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the class rather than an instance makes Forge deliver events to its static
		// @SubscribeEvent methods; it must happen in preInit, before the block and item registry
		// events fire.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
		RegistryHandler.preInitRegistries();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
	}
}
