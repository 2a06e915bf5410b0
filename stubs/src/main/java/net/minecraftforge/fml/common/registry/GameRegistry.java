// Stand-in for Forge
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { TILE_ENTITIES.put(key, tileEntityClass); }
}
