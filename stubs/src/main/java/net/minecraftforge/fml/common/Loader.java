// Stand-in for Forge's loader: loads a @Mod class as FML does, and prints what it registered
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Registry names without a domain take this mod id. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		show("items", ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b() + ", burn time " + item.getItemBurnTime(new ItemStack(item))));
		show("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName() + ", material " + block.field_149764_J));
		show("tile entities", GameRegistry.TILE_ENTITIES.entrySet().stream());
		show("entities", EntityRegistry.ENTITIES.entrySet().stream().map(entity -> entity.getKey() + " " + Arrays.toString(entity.getValue())));
		show("spawns", ForgeRegistries.BIOMES.getValues().stream().flatMap(biome -> Arrays.stream(EnumCreatureType.values()).flatMap(type -> biome.func_76747_a(type).stream()
				.map(entry -> biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getSimpleName() + ", weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d))));
		show("sounds", ForgeRegistries.SOUND_EVENTS.getValues().stream().map(sound -> sound.getRegistryName()));
		show("loot tables", LootTableList.func_186374_a().stream());
		show("item models", ModelLoader.MODELS.values().stream());
		show("entity renderers", RenderingRegistry.RENDERERS.entrySet().stream().map(renderer -> renderer.getKey().getSimpleName() + " -> " + renderer.getValue().createRenderFor(null).getClass().getName()));
		System.out.println("gui handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
	}

	private static void show(String label, Stream<?> lines) {
		System.out.println(label + ":" + lines.map(line -> "\n  " + line).collect(Collectors.joining()));
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Only three biomes exist here, each with just its dictionary types and no spawns;
		// Minecraft registers every vanilla biome.
		registerBiome("swampland", Type.SWAMP);
		registerBiome("forest", Type.FOREST);
		registerBiome("plains", Type.PLAINS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		// Registry events fire only for blocks then items; sounds and biomes are never posted as
		// events, whereas Forge fires one per registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void registerBiome(String name, Type... types) {
		Biome biome = new Biome().setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
