/*
 * Checks registered properties of the sample mod's simpler content by looking it up in registries
 * and calling its blocks, items and biome directly, with no game running. Items are checked for
 * stack size, creative tab, glint and inventory model. Blocks are checked for item form, tool,
 * hardness, resistance, drops and facing. The biome is checked for its settings, spawns and trees,
 * and the variable holders for per-world storage. A single boot fills the registries for the
 * class; tests share only POS, and each builds its own World where one is needed.
 */
package net.mcreator.sample;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The material items, plain blocks, leaves, dirt, log, biome and world variables. */
class ExistingElementsTest {
	/**
	 * An arbitrary position, used for hardness, drops and placement in empty worlds.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		StandInLoader.boot(sample.class);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sample", name));
	}

	static ModelResourceLocation model(String name) {
		// Builds an inventory-variant model location, so model("dragonite") is sample:dragonite
		// with variant inventory, which the registered custom model must equal.
		return new ModelResourceLocation("sample:" + name, "inventory");
	}

	/** The six material items: stack of 64, materials tab, glint on dragonite and sapphire only, inventory model. */
	@Test
	void materialItems() {
		for (String name : new String[] { "dragonite", "mysterioussapphire", "dwarvenmetalingot", "ingotsorichalcum", "nuggetsorichalcum",
				"mysteriousstick" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sample", name));
			assertEquals(64, item.func_77639_j(), name);
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w(), name);
			// Glint is expected for exactly dragonite and mysterioussapphire and must be absent on
			// the other four; every assertion carries the item name as its message.
			assertEquals(name.equals("dragonite") || name.equals("mysterioussapphire"), item.func_77636_d(new ItemStack(item)), name);
			assertEquals(model(name), ModelLoader.getCustomModel(item, 0), name);
		}
	}

	/** The three plain blocks: item form and model, harvest tool and level, hardness and explosion resistance. */
	@Test
	void plainBlocks() {
		// The arguments are name, tool, harvest level, hardness and resistance: blocksdwarvenmetal
		// needs a level-2 pickaxe and has hardness 7 and resistance 27.
		checkBlock("blocksdwarvenmetal", "pickaxe", 2, 7, 27);
		checkBlock("orichalcumblock", "pickaxe", 2, 5, 18);
		checkBlock("mysteriousplank", "axe", 0, 2, 6);
	}

	private static void checkBlock(String name, String tool, int level, float hardness, float resistance) {
		Block block = block(name);
		// The item form must be an ItemBlock and the very instance registered under the block's
		// own name.
		Item item = Item.func_150898_a(block);
		assertInstanceOf(ItemBlock.class, item, name);
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), item, name);
		assertEquals(model(name), ModelLoader.getCustomModel(item, 0), name);
		IBlockState state = block.func_176223_P();
		assertEquals(tool, block.getHarvestTool(state), name);
		assertEquals(level, block.getHarvestLevel(state), name);
		assertEquals(hardness, block.func_176195_g(state, new World(), POS), name);
		// Resistance is asked with a null entity and compared within 1e-4 rather than exactly.
		assertEquals(resistance, block.func_149638_a(null), 1e-4f, name);
	}

	/** Leaves drop nothing and are not opaque; mystical dirt drops one dirt whatever the fortune, refuses silk touch and ticks at 1. */
	@Test
	void leavesAndDirtDrops() {
		World world = new World();
		Block leaves = block("mysteriousleaves");
		// getDrops fills the list it is given, so a fresh list is made for each call and counts
		// don't build up across fortunes.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		leaves.getDrops(drops, world, POS, leaves.func_176223_P(), 0);
		assertTrue(drops.isEmpty());
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		Block dirt = block("mysticaldirt");
		// Fortune 0 and fortune 3 must both give a single stack of one of the item for
		// Blocks.field_150346_d.
		for (int fortune : new int[] { 0, 3 }) {
			drops = NonNullList.func_191196_a();
			dirt.getDrops(drops, world, POS, dirt.func_176223_P(), fortune);
			assertEquals(1, drops.size(), "fortune " + fortune);
			assertSame(Item.func_150898_a(Blocks.field_150346_d), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertFalse(dirt.canSilkHarvest(world, POS, dirt.func_176223_P(), new EntityPlayerMP(world)));
		assertEquals(1, dirt.func_149738_a(world));
	}

	/** The log faces by the clicked face's axis, and each facing survives the trip through metadata. */
	@Test
	void logFacing() {
		Block log = block("mysteriouslog");
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Indexed by EnumFacing ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST), so clicking down or
		// up gives SOUTH, north or south gives EAST, and west or east gives UP: one facing per
		// clicked axis, whichever side was clicked.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			// Each face is clicked at hit point 0.5, 0.5, 0.5 with metadata 0 and a new player.
			IBlockState state = log.func_180642_a(world, POS, face, 0.5F, 0.5F, 0.5F, 0, player);
			assertEquals(placed[face.ordinal()], state.func_177229_b(BlockDirectional.field_176387_N), "clicked " + face);
			// Each facing is then set directly, turned into metadata and back, and must come back
			// unchanged, so the six facings need six distinct metadata values.
			state = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, face);
			assertEquals(face, log.func_176203_a(log.func_176201_c(state)).func_177229_b(BlockDirectional.field_176387_N));
		}
	}

	/** The dwarven biome's properties, blocks, decoration, spawn lists and trees (its FOREST type is checked in ModBootTest). */
	@Test
	void dwarvenBiome() {
		Biome biome = MCreatorDwarvenBiome0.biome;
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("sample:dwarvenbiome0")), biome);
		assertEquals("Dwarven biome", biome.func_185359_l());
		// The four float getters are compared as one array, so a mismatch shows all four values.
		assertArrayEquals(new float[] { 0.25F, 0.2F, 0, 0 },
				new float[] { biome.func_185353_n(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m() });
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertArrayEquals(new int[] { 1, 1, 5 }, new int[] { decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B });
		assertFalse(decorator.field_76808_K);
		// Of the four creature types, only CREATURE may have entries.
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		// classes and spawns line up by index with the creature list, so its order matters: five
		// vanilla animals at weight 40 in groups of 1 to 5, then the two dwarves at 13 with groups
		// of 5 to 9 and 3 to 6.
		Class<?>[] classes = { EntityHorse.class, EntitySheep.class, EntityCow.class, EntityChicken.class, EntityPig.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sample:modeldwarf0")).getEntityClass(),
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sample:modeldwarf1")).getEntityClass() };
		int[][] spawns = { { 40, 1, 5 }, { 40, 1, 5 }, { 40, 1, 5 }, { 40, 1, 5 }, { 40, 1, 5 }, { 13, 5, 9 }, { 13, 3, 6 } };
		assertEquals(7, creatures.size());
		for (int i = 0; i < 7; i++) {
			Biome.SpawnListEntry entry = creatures.get(i);
			assertSame(classes[i], entry.field_76300_b);
			assertArrayEquals(spawns[i], new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d }, classes[i].getName());
		}
		// Two different seeds must both give a WorldGenMegaPineTree.
		assertInstanceOf(WorldGenMegaPineTree.class, biome.func_150567_a(new Random(1)));
		assertInstanceOf(WorldGenMegaPineTree.class, biome.func_150567_a(new Random(2)));
	}

	/** Map and world variables: one instance per world, kept in the world's storage under their names. */
	@Test
	void variablesPerWorld() {
		World world = new World();
		World other = new World();
		// get must return the same holder on repeated calls for one world and a different holder
		// for another world. The identity checks against the world's storage, under
		// sample_worldvars and sample_mapvars, show that get keeps its instance there.
		sampleVariables.WorldVariables worldVars = sampleVariables.WorldVariables.get(world);
		sampleVariables.MapVariables mapVars = sampleVariables.MapVariables.get(world);
		assertSame(worldVars, sampleVariables.WorldVariables.get(world));
		assertSame(mapVars, sampleVariables.MapVariables.get(world));
		assertNotSame(worldVars, sampleVariables.WorldVariables.get(other));
		assertNotSame(mapVars, sampleVariables.MapVariables.get(other));
		assertSame(worldVars, world.func_175693_T().func_75742_a(sampleVariables.WorldVariables.class, "sample_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(sampleVariables.MapVariables.class, "sample_mapvars"));
	}
}
