/*
 * JUnit tests that load Main on the client side once and then check the loaded mod through its
 * registries and objects. They cover registration counts and names, the creative tab, fuel burn
 * time, the crate's GUI and NBT round trip, entity attributes, AI, breeding and spawning, model
 * animation, armour maths and eye height. All tests share the static state that load leaves
 * behind, and spawnsFollowBiomeTypes calls ModSpawns.initSpawns itself after registering its own
 * biome.
 */
package com.BelleRo.amethystpack.entity.baummarder;

import static org.junit.Assert.*;

import com.BelleRo.amethystpack.Main;
import com.BelleRo.amethystpack.blocks.amethyst_crate.TileEntityAmethystCrate;
import com.BelleRo.amethystpack.entity.massentierhaltung.EntityMassentierhaltung;
import com.BelleRo.amethystpack.entity.model.ModelBaummarder;
import com.BelleRo.amethystpack.init.ModBlocks;
import com.BelleRo.amethystpack.init.ModItems;
import com.BelleRo.amethystpack.init.ModSpawns;
import com.BelleRo.amethystpack.util.ModCombatRules;
import com.BelleRo.amethystpack.util.handler.LootTableHandler;
import com.BelleRo.amethystpack.util.handler.SoundHandler;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

// In EntityBaummarder's package, to reach its protected sound and loot table methods.
public class AmethystPackTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test depends on the registries and static fields this
		// fills.
		Loader.load(Main.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEveryPart() {
		// Loading as Side.CLIENT should make @SidedProxy pick the clientSide class, which this
		// checks is ClientProxy.
		assertEquals("ClientProxy", Main.proxy.getClass().getSimpleName());
		assertEquals(6, ModItems.ITEMS.size());
		// Compares the mod's own lists with what Forge's registries hold after the registry
		// events.
		assertEquals(ModItems.ITEMS, ForgeRegistries.ITEMS.getValues());
		assertEquals(ModBlocks.BLOCKS, ForgeRegistries.BLOCKS.getValues());
		// Material's toString gives its name, so this checks the ore was built with the rock
		// material.
		assertEquals("rock", "" + ModBlocks.AMETHYST_ORE_BLOCK.field_149764_J);
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(TileEntityAmethystCrate.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("amethystpack:amethyst_crate")));
		// Index 1 of each ENTITIES entry is read as the entity class registered under that id.
		assertEquals(EntityBaummarder.class, EntityRegistry.ENTITIES.get(250)[1]);
		assertEquals(EntityMassentierhaltung.class, EntityRegistry.ENTITIES.get(251)[1]);
		assertEquals(2, LootTableList.func_186374_a().size());
		for (Item item : ModItems.ITEMS) {
			// Each item, ItemBlocks included, must map to its registry name plus #inventory, the
			// form ClientProxy builds.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		assertEquals(2, RenderingRegistry.RENDERERS.size());
		// createRenderFor(null) must still give a renderer, so building it must not need a render
		// manager.
		assertNotNull(RenderingRegistry.RENDERERS.get(EntityMassentierhaltung.class).createRenderFor(null));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance));
	}

	@Test
	public void tabHoldsTheModsItems() {
		// mod.png differs from the items.png default in CreativeTabs, so ModTab must set its own
		// background.
		assertEquals("modtab mod.png", Main.modtab.func_78013_b() + " " + Main.modtab.func_78015_f());
		assertSame(ModItems.AMETHYST, Main.modtab.func_78016_d().func_77973_b());
		for (Item item : ModItems.ITEMS) {
			assertSame(Main.modtab, item.func_77640_w());
		}
	}

	@Test
	public void fuelBurnsFor60() {
		// Burn time must be 60 whatever the stack size; this stack holds 3.
		assertEquals(60, ModItems.KRAFTFUTTER.getItemBurnTime(new ItemStack(ModItems.KRAFTFUTTER, 3)));
	}

	@Test
	public void crateOpensOnServerAndKeepsItems() {
		// The world built with false is one where activation opens a container; the one built with
		// true, below, is not.
		World world = new World(false);
		BlockPos pos = new BlockPos(4, 64, -2);
		// AmethystCrate.createTileEntity ignores its state argument, so null is passed.
		TileEntityAmethystCrate crate = (TileEntityAmethystCrate) ModBlocks.AMETHYST_CRATE.createTileEntity(world, null);
		world.func_175690_a(pos, crate);
		EntityPlayer player = new EntityPlayer(world);
		// Activation must return true and leave field_71070_bA holding a ContainerChest over this
		// very crate, by way of openGui and GuiHandler.
		assertTrue(ModBlocks.AMETHYST_CRATE.func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
		assertSame(crate, ((ContainerChest) player.field_71070_bA).func_85151_d());
		EntityPlayer client = new EntityPlayer(new World(true));
		ModBlocks.AMETHYST_CRATE.func_180639_a(client.field_70170_p, pos, null, client, null, null, 0, 0, 0);
		// On the world built with true nothing opens, so the field stays null.
		assertNull(client.field_71070_bA);

		assertEquals(27, crate.func_70302_i_());
		// Slot 26 is the last of the 27.
		crate.func_70299_a(26, new ItemStack(ModItems.AMETHYST, 5));
		TileEntityAmethystCrate loaded = new TileEntityAmethystCrate();
		// Round trip: writes the crate into a fresh compound and reads it into a new crate, which
		// must show the same item and count and not be empty.
		loaded.func_145839_a(crate.func_189515_b(new NBTTagCompound()));
		assertSame(ModItems.AMETHYST, loaded.func_70301_a(26).func_77973_b());
		assertEquals(5, loaded.func_70301_a(26).func_190916_E());
		assertFalse(loaded.func_191420_l());
	}

	@Test
	public void baummarderBreedsWithKraftfutter() {
		World world = new World(false);
		EntityBaummarder marder = new EntityBaummarder(world);
		String attributes = "", tasks = "";
		// Reads base max health, movement speed and follow range, in that order.
		for (String attribute : new String[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111265_b }) {
			attributes += marder.func_110148_a(attribute).func_111125_b() + " ";
		}
		// EntityLivingBase and EntityLiving start these at 20.0, 0.7 and 16.0, so EntityBaummarder
		// must set all three.
		assertEquals("6.0 0.20025 10.0 ", attributes);
		for (EntityAITaskEntry task : marder.field_70714_bg.field_75782_a) {
			// substring(8) drops the eight-letter EntityAI prefix, so priority 0 with
			// EntityAISwimming becomes 0Swimming.
			tasks += task.field_75731_b + task.field_75733_a.getClass().getSimpleName().substring(8) + " ";
		}
		// Tasks are stored in a LinkedHashSet, so this also fixes the order they are added in;
		// they exist only because the world was built with false.
		assertEquals("0Swimming 1Wander 1Panic 2Mate 3Tempt 4FollowParent 5WanderAvoidWater 6WatchClosest 7LookIdle ", tasks);

		// Kraftfutter must count as the breeding item and amethyst must not.
		assertTrue(marder.func_70877_b(new ItemStack(ModItems.KRAFTFUTTER)));
		assertFalse(marder.func_70877_b(new ItemStack(ModItems.AMETHYST)));
		EntityAgeable child = marder.func_90011_a(new EntityBaummarder(world));
		assertTrue(child instanceof EntityBaummarder);
		assertSame(world, child.field_70170_p);
		assertEquals("0.7 0.5", marder.field_70130_N + " " + child.field_70130_N);

		assertSame(SoundHandler.ENTITY_BAUMMARDER_DEATH, marder.func_184615_bR());
		assertSame(SoundHandler.ENTITY_BAUMMARDER_HURT, marder.func_184601_bQ(null));
		// Only the prefix is checked, so any ambient sound whose name starts this way passes.
		assertTrue(marder.func_184639_G().getRegistryName().toString().startsWith("amethystpack:entity.baummarder.ambient"));
		assertSame(LootTableHandler.BAUMMARDER, marder.func_184647_J());
	}

	@Test
	public void massentierhaltungHasThreeBabies() {
		World world = new World(false);
		EntityMassentierhaltung parent = new EntityMassentierhaltung(world);
		parent.func_70012_b(10, 64, -5, 0, 0);
		// The returned child is one baby; the two entities added to the world's list make three.
		assertTrue(parent.func_90011_a(parent) instanceof EntityMassentierhaltung);
		assertEquals(2, world.field_72996_f.size());
		for (Entity extra : world.field_72996_f) {
			// Each extra shares the parent's x and z, and its age of -24000 is below zero, so
			// func_70631_g_ treats it as a child.
			assertEquals("10.0 -5.0 -24000", extra.field_70165_t + " " + extra.field_70161_v + " " + ((EntityAgeable) extra).func_70874_b());
		}
		// Heights 66 and 65 against the parent's 64 show the extras are placed at different y
		// values.
		assertEquals(66.0, world.field_72996_f.get(0).field_70163_u, 0);
		assertEquals(65.0, world.field_72996_f.get(1).field_70163_u, 0);
	}

	@Test
	public void spawnsFollowBiomeTypes() {
		// A biome typed both SWAMP and FOREST must get only the swamp spawn, so swamp takes
		// precedence over forest.
		Biome swampForest = new Biome().setRegistryName("test:swamp_forest");
		ForgeRegistries.BIOMES.register(swampForest);
		BiomeDictionary.addTypes(swampForest, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST);
		ModSpawns.initSpawns();
		// Each entry reads as class name, weight, then minimum and maximum group size.
		assertEquals("EntityMassentierhaltung 1 1-3 ", spawns("test:swamp_forest"));
		assertEquals("EntityMassentierhaltung 1 1-3 ", spawns("minecraft:swampland"));
		assertEquals("EntityBaummarder 1 1-3 ", spawns("minecraft:forest"));
		// Plains gets no AMBIENT entries at all.
		assertEquals("", spawns("minecraft:plains"));
	}

	private static String spawns(String biome) {
		String spawns = "";
		// Looks only at the AMBIENT creature list.
		for (SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.AMBIENT)) {
			spawns += entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d + " ";
		}
		return spawns;
	}

	@Test
	public void modelFollowsSwingAndHead() throws Exception {
		ModelBaummarder model = new ModelBaummarder();
		// Arguments are limbSwing 0, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 30, headPitch
		// -45 and scale 0.0625; the -45 must end in the head's field_78795_f and the 30 in its
		// field_78796_g, in radians.
		model.func_78087_a(0, 0.5F, 0, 30, -45, 0.0625F, null);
		for (String leg : new String[] { "frontleftleg", "backleftleg", "frontrightleg", "backrightleg" }) {
			// Left legs must end at 0.7 and right legs at -0.7, so the two sides swing in opposite
			// directions.
			assertEquals(leg.contains("left") ? 0.7F : -0.7F, part(model, leg).field_78795_f, 1e-6F);
		}
		assertEquals(Math.toRadians(-45), part(model, "head").field_78795_f, 1e-6F);
		assertEquals(Math.toRadians(30), part(model, "head").field_78796_g, 1e-6F);
	}

	private static ModelRenderer part(ModelBaummarder model, String name) throws Exception {
		// Reads the named field by reflection with access checks turned off, so non-public parts
		// can be read.
		Field field = ModelBaummarder.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	public void armourAbsorbsDamage() {
		assertEquals(2.0F, ModCombatRules.getDamageAfterAbsorb(10, 25, 0), 1e-5F);
		assertEquals(10.0F, ModCombatRules.getDamageAfterAbsorb(100, 26, 4), 1e-5F);
		assertEquals(200 / 3.0F - 26, ModCombatRules.getDamageAfterAbsorb(200, 26, 4), 1e-4F);
		// Tolerance 0 here: a NaN second argument must give back the 7 damage exactly.
		assertEquals(7.0F, ModCombatRules.getDamageAfterAbsorb(7, Float.NaN, 0), 0);
	}

	@Test
	public void eyeHeightOfAdultAndChild() {
		EntityAgeable marder = new EntityBaummarder(new World(false));
		// Tolerance 0 for the adult value of 0.6.
		assertEquals(0.6F, marder.func_70047_e(), 0);
		// A negative age makes func_70631_g_ true, so the entity is a child and its eye height
		// must drop to 0.4.
		marder.func_70873_a(-1);
		assertEquals(0.4F, marder.func_70047_e(), 1e-6F);
	}
}
