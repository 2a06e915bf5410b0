/*
 * Shared constants: MOD_ID namespaces the mod's resource locations, the proxy class names are kept
 * as strings, and the numbers give ids for two entities and two GUIs.
 */
package com.BelleRo.amethystpack.util;

public class Reference {

	
	public static final String MOD_ID = "amethystpack";
	public static final String NAME = "Amethyst Pack";
	public static final String VERSION = "2.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * These are full class names held as plain strings, so a package or class rename must change
	 * them too.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.BelleRo.amethystpack.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.BelleRo.amethystpack.proxy.CommonProxy";
	
	//enities
	public static final int ENTITY_BAUMMARDER = 250;

	public static final int ENTITY_MASSENTIERHALTUNG = 251;

	//GUI
	public static final int GUI_AMETHYST_CHEST = 2;
	public static final int GUI_AMETHYST_CRATE = 3;

}
