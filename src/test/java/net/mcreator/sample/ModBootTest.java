/*
 * Boots the sample mod once and checks that its registrations and init steps took effect. The
 * block, item and sound name arrays drive both the by-name lookups and the per-registry totals, so
 * a new block, item or sound means editing an array and its expected count together. All tests
 * share the single boot in boot() and the registries it filled. A test that needs placed blocks
 * builds its own World. The instance and client proxy checks come first because the GUI and
 * renderer checks in initJoinsUp go through them.
 */
package net.mcreator.sample;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod boots through the loader and all its parts join up. */
class ModBootTest {
	/** The first nine have an item form under the same name. */
	static final String[] BLOCKS = { "blocksdwarvenmetal", "orichalcumblock", "oreorichalcite", "oresdragonite", "mysteriouslog",
			"mysteriousplank", "mysteriousleaves", "mysticaldirt", "orcchidanvil", "cropsironstage1", "cropironstage2", "cropsironstage3",
			"cropsgoldstage1", "cropgoldstage2", "cropsgoldstage3", "cropsdiamondstage1", "cropsdiamondstage2", "cropsdiamondstage3" };
	/**
	 * Items that have no block. With the nine block items from BLOCKS they make the 20 item
	 * registrations expected below (11 + 9).
	 */
	static final String[] ITEMS = { "dragonite", "mysterioussapphire", "dwarvenmetalingot", "ingotsorichalcum", "nuggetsorichalcum",
			"mysteriousstick", "cywirwand", "ironhammer", "seedsiron", "seedsgold", "seedsdiamond" };
	/**
	 * Nine names, which matches the sound total of 9 asserted at the end of
	 * registersEverythingByName.
	 */
	static final String[] SOUNDS = { "dragonite.sound_0", "dragonite.sound_1", "dragonite.sound_2", "dwarf.sound_0", "dwarf.sound_1",
			"dwarf.sound_2", "dwarf.groaning_0", "dwarf.groaning_1", "dwarf.groaning_2" };
	/**
	 * Holds what boot returns, so registersEverythingByName can check that the loader handed back
	 * the very object stored in sample.instance.
	 */
	static sample mod;

	@BeforeAll
	static void boot() {
		mod = (sample) StandInLoader.boot(sample.class);
	}

	/**
	 * Every key in these tests uses the "sample" domain, the same string ours filters on.
	 */
	static ResourceLocation rl(String name) {
		return new ResourceLocation("sample", name);
	}

	/**
	 * Counts only the entries whose key's func_110624_b equals "sample". Vanilla entries in the
	 * same registry therefore don't shift the totals checked in registersEverythingByName.
	 */
	static <V extends IForgeRegistryEntry<V>> long ours(IForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream().filter(v -> v.getRegistryName().func_110624_b().equals("sample")).count();
	}

	/** The instance and client proxy are set, and each block, item, biome, entity entry and sound is registered under its name. */
	@Test
	void registersEverythingByName() {
		assertSame(mod, sample.instance);
		assertInstanceOf(ClientProxysample.class, sample.proxy);
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(rl(BLOCKS[i]));
			assertEquals(rl(BLOCKS[i]), block.getRegistryName());
			// Indices 0 to 8 are the blocks with an item form. Only these are checked for an
			// ItemBlock whose func_179223_d is the very same block object; the crop stages are
			// skipped.
			if (i < 9)
				assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(rl(BLOCKS[i]))).func_179223_d(), BLOCKS[i]);
		}
		for (String name : ITEMS)
			assertEquals(rl(name), ForgeRegistries.ITEMS.getValue(rl(name)).getRegistryName());
		assertNotNull(ForgeRegistries.BIOMES.getValue(rl("dwarvenbiome0")));
		assertSame(MCreatorModelDwarf0.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(rl("modeldwarf0")).getEntityClass());
		assertSame(MCreatorModelDwarf1.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(rl("modeldwarf1")).getEntityClass());
		for (String name : SOUNDS)
			assertEquals(rl(name), ForgeRegistries.SOUND_EVENTS.getValue(rl(name)).func_187503_a(), name);
		// The expected order is blocks, items, biomes, entities, sounds: 18, 20 (11 plain + 9
		// block items), 1, 2 dwarves and 9. This catches an extra or lost registration even when
		// every named lookup above passed.
		assertArrayEquals(new long[] { 18, 20, 1, 2, 9 }, new long[] { ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS),
				ours(ForgeRegistries.BIOMES), ours(ForgeRegistries.ENTITIES), ours(ForgeRegistries.SOUND_EVENTS) });
	}

	/** Every @ObjectHolder field of the mod's classes holds the registered object of its name. */
	@Test
	void fillsEveryObjectHolder() throws Exception {
		// Counts the annotated fields actually checked. The total asserted at the end proves the
		// scan found every holder and not just some.
		int holders = 0;
		// Lists the class files in the directory holding sample.class. Nested classes appear there
		// too, so their holders are scanned. This needs the classes on disk as a directory, since
		// Paths.get cannot open a jar: URI without a zip file system.
		try (Stream<Path> files = Files.list(Paths.get(sample.class.getResource("sample.class").toURI()).getParent())) {
			// The cast turns the stream into an Iterable so it can be walked with for-each, while
			// try-with-resources still closes the directory listing.
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				// A nested class file is named Outer$Inner.class. Stripping the suffix leaves the
				// binary name that Class.forName accepts.
				for (Field field : Class.forName("net.mcreator.sample." + name.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					// The annotation value is parsed as one full key, so it must carry the
					// "sample:" domain for the lookup to reach the mod's entries.
					ResourceLocation key = new ResourceLocation(holder.value());
					// Looks the key up in blocks, items and biomes and keeps the first result that
					// fits the field's type. A block and its same-named item holder therefore each
					// resolve to the right object. A holder of any other registry type gets null
					// and fails on the next line.
					Object expected = Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)
							.map(registry -> (Object) registry.getValue(key)).filter(field.getType()::isInstance).findFirst().orElse(null);
					assertNotNull(expected, field + " names nothing registered");
					field.setAccessible(true);
					assertSame(expected, field.get(null), field.toString());
					holders++;
				}
			}
		}
		// 30 annotated fields across the package; adding or removing an @ObjectHolder field
		// changes this number.
		assertEquals(30, holders);
	}

	/** Init added the smelting recipe, the biome type, the tile entities and the GUI handler; the client proxy its OBJ domain and the renderers. */
	@Test
	void initJoinsUp() {
		// Smelts a one-block orichalcite ore stack; the result must be exactly one orichalcum
		// ingot.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ForgeRegistries.BLOCKS.getValue(rl("oreorichalcite"))));
		assertSame(ForgeRegistries.ITEMS.getValue(rl("ingotsorichalcum")), ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertTrue(BiomeDictionary.hasType(ForgeRegistries.BIOMES.getValue(rl("dwarvenbiome0")), BiomeDictionary.Type.FOREST));
		World world = new World();
		// The eleven blocks that carry tile entities. Each must create, once set in the world, a
		// tile entity of exactly the class registered under "tileentity" plus its block name.
		for (String name : new String[] { "orcchidanvil", "oresdragonite", "cropsironstage1", "cropironstage2", "cropsironstage3",
				"cropsgoldstage1", "cropgoldstage2", "cropsgoldstage3", "cropsdiamondstage1", "cropsdiamondstage2", "cropsdiamondstage3" }) {
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(rl(name)).func_176223_P());
			Class<? extends TileEntity> registered = TileEntity.field_190562_f.func_82594_a(rl("tileentity" + name));
			assertNotNull(registered, name);
			assertSame(registered, world.func_175625_s(pos).getClass(), name);
		}
		// The anvil sits at 1,2,3 because the GUI lookup below is given those same coordinates.
		BlockPos anvil = new BlockPos(1, 2, 3);
		world.func_175656_a(anvil, MCreatorOrcchidAnvil.block.func_176223_P());
		// On the client the GUI handler must answer the anvil's GUIID with the GuiWindow screen,
		// not the server container.
		assertInstanceOf(MCreatorGUIOrcchidAnvil.GuiWindow.class, NetworkRegistry.INSTANCE.getLocalGuiContainer(sample.instance,
				new EntityPlayerMP(world), MCreatorGUIOrcchidAnvil.GUIID, world, 1, 2, 3));
		assertTrue(OBJLoader.INSTANCE.hasDomain("sample"));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map from the renderer factories the client proxy registered. Both dwarf entity
		// classes must then map to a biped renderer.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (EntityEntry dwarf : new EntityEntry[] { ForgeRegistries.ENTITIES.getValue(rl("modeldwarf0")),
				ForgeRegistries.ENTITIES.getValue(rl("modeldwarf1")) })
			assertInstanceOf(RenderBiped.class, renderers.get(dwarf.getEntityClass()), dwarf.getName());
	}
}
