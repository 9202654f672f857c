/*
 * Runs each of the three sample crops (iron, gold and diamond) through a fresh World per case and
 * checks growth on random ticks, no growth in low light, breaking off farmland, seed drops when a
 * player breaks it, and its procedures run with the "x" dependency missing. crops() builds one
 * Crop per kind from the Forge registries. world() places soil and one stage at POS, tick() gives
 * that block one random tick, and drops() collects and clears the item entities so that each check
 * sees only what the last step dropped. Random outcomes are checked by reading back the roll the
 * crop stored in its tile data and asserting the drops for that band.
 */
package net.mcreator.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

public class CropsTest {
	/**
	 * Booted in the static initializer, so the registries are filled before anything reads them:
	 * JUnit's first call to the static crops() source initializes the class, and every Crop
	 * constructor and block() lookup depends on those registries.
	 */
	static final Object MOD = StandInLoader.boot(sample.class);
	/**
	 * One unseeded generator is shared by every tick, so runs differ; that is why tests bound
	 * growth loops by a maximum count and, for drops, read back the stored roll rather than
	 * expecting a fixed one.
	 */
	static final Random RANDOM = new Random();
	/**
	 * BELOW is derived from POS and is where world() puts the soil; drops() expects every item
	 * entity exactly at POS's coordinates, 3.0, 1.0, 5.0.
	 */
	static final BlockPos POS = new BlockPos(3, 1, 5), BELOW = POS.func_177977_b();

	/**
	 * One crop kind under test: its three stage blocks in growth order, its seed, the bonus item
	 * its ripe stage drops off farmland, and its update-tick procedure together with the name that
	 * procedure prints. toString gives the name so the "{0}" display names read iron, gold,
	 * diamond.
	 */
	static class Crop {
		final String name, procedure;
		final Block[] stages;
		final Item seed, bonus;
		final Consumer<HashMap<String, Object>> tick;

		Crop(String name, String stage2, String procedure, Consumer<HashMap<String, Object>> tick, Item bonus) {
			this.name = name;
			// Stages 1 and 3 follow the crops<name>stageN pattern, but stage 2 is passed whole
			// because its registry names do not share one pattern: cropironstage2, cropgoldstage2,
			// cropsdiamondstage2.
			this.stages = new Block[] { block("crops" + name + "stage1"), block(stage2), block("crops" + name + "stage3") };
			this.seed = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sample", "seeds" + name));
			this.bonus = bonus;
			this.procedure = procedure;
			this.tick = tick;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * The procedure name paired with each crop is the one its update tick must print in
	 * missingDependencyChangesNothing; iron's is named after its seed stage, gold's and diamond's
	 * after the crop.
	 */
	static Stream<Crop> crops() {
		return Stream.of(new Crop("iron", "cropironstage2", "MCreatorSeedsironstage1UpdateTick", MCreatorSeedsironstage1UpdateTick::executeProcedure, Items.field_151042_j),
				new Crop("gold", "cropgoldstage2", "MCreatorCropsgoldUpdateTick", MCreatorCropsgoldUpdateTick::executeProcedure, Items.field_151043_k),
				new Crop("diamond", "cropsdiamondstage2", "MCreatorCropsdiamondUpdateTick", MCreatorCropsdiamondUpdateTick::executeProcedure, Items.field_151045_i));
	}

	/**
	 * Looks up sample:<name>, so block("cropsironstage1") gives the block registered as
	 * sample:cropsironstage1.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sample", name));
	}

	/** A world with soil below POS and the given block at POS. */
	static World world(Block soil, Block crop) {
		World world = new World();
		world.func_175656_a(BELOW, soil.func_176223_P());
		world.func_175656_a(POS, crop.func_176223_P());
		return world;
	}

	/** One random tick of whatever block is at POS, as the game gives it. */
	static Block tick(World world) {
		// The state is read before the tick and the block is read again after it, so the caller
		// sees the result: the next stage after growth, or Blocks.field_150350_a after a break.
		IBlockState state = world.func_180495_p(POS);
		state.func_177230_c().func_180645_a(world, POS, state, RANDOM);
		return world.func_180495_p(POS).func_177230_c();
	}

	static Map<Item, Long> bag(Item... items) {
		// Counts items into a map so drops compare without regard to order: bag(seed, seed, bonus)
		// gives {seed=2, bonus=1}, and bag() gives the empty map that stands for no drops.
		return Arrays.stream(items).collect(Collectors.groupingBy(i -> i, Collectors.counting()));
	}

	/** The items dropped so far, each a stack of one at the corner of POS; clears them. */
	static Map<Item, Long> drops(World world) {
		List<Item> items = new ArrayList<>();
		// Each entity must be an item entity (any other type fails the cast) holding a stack of
		// exactly one, so a bag counts entities and two seeds must come as two entities.
		for (Entity entity : world.field_72996_f) {
			assertEquals(Arrays.asList(3.0, 1.0, 5.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			assertEquals(1, ((EntityItem) entity).func_92059_d().func_190916_E());
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		// Clearing the list lets a test call drops() after each step and see only that step's
		// items.
		world.field_72996_f.clear();
		return bag(items.toArray(new Item[0]));
	}

	/** On farmland in light, stage 1 grows to 2 by day and 2 to 3 by night on random ticks alone; stage 3 then stays. Every stage ticks randomly and keeps a tile entity. */
	@ParameterizedTest(name = "{0}")
	@MethodSource("crops")
	void growsOnFarmlandInLight(Crop crop) {
		World world = world(Blocks.field_150458_ak, crop.stages[0]);
		// Index 0 grows by day and index 1 by night; the loop ticks until the block changes, fails
		// after two million ticks, and then requires the change to be the next stage and not a
		// break.
		for (int stage = 0; stage < 2; stage++) {
			world.daytime = stage == 0;
			// The tile entity must exist before each growth step and again once stage 3 is
			// reached.
			assertNotNull(world.func_175625_s(POS));
			int ticks = 0;
			while (tick(world) == crop.stages[stage])
				assertTrue(++ticks < 2_000_000, "stage " + (stage + 1) + " never grew");
			assertEquals(crop.stages[stage + 1], world.func_180495_p(POS).func_177230_c());
		}
		assertNotNull(world.func_175625_s(POS));
		for (Block stage : crop.stages)
			assertTrue(stage.func_149653_t());
		// 100,000 further ticks must all leave stage 3 in place and drop nothing.
		for (int i = 0; i < 100_000; i++)
			assertEquals(crop.stages[2], tick(world));
		assertEquals(bag(), drops(world));
	}

	/** In light below 10 neither stage 1 nor stage 2 grows. */
	@ParameterizedTest(name = "{0}")
	@MethodSource("crops")
	void staysInTheDark(Crop crop) {
		for (int stage = 0; stage < 2; stage++) {
			// Each stage gets its own world with light 9, one below the threshold of 10, and
			// 200,000 ticks must leave it unchanged.
			World world = world(Blocks.field_150458_ak, crop.stages[stage]);
			world.light = 9;
			for (int i = 0; i < 200_000; i++)
				assertEquals(crop.stages[stage], tick(world));
		}
	}

	/** Off farmland, stage 1 and stage 2 break on their next tick into one seed. */
	@ParameterizedTest(name = "{0}")
	@MethodSource("crops")
	void youngCropOffFarmlandBreaksIntoSeed(Crop crop) {
		for (int stage = 0; stage < 2; stage++) {
			// On Blocks.field_150346_d instead of the farmland block, one tick must leave
			// Blocks.field_150350_a at POS and exactly one seed.
			World world = world(Blocks.field_150346_d, crop.stages[stage]);
			assertEquals(Blocks.field_150350_a, tick(world));
			assertEquals(bag(crop.seed), drops(world));
		}
	}

	/** Off farmland, stage 3 breaks into its bonus item and one seed, or two seeds for a roll in [0.33, 0.45). */
	@ParameterizedTest(name = "{0}")
	@MethodSource("crops")
	void ripeCropOffFarmlandDropsByRoll(Crop crop) {
		// seen marks which bands have come up; the loop runs at least 200 times and continues
		// until all three are seen, failing at 1000.
		boolean[] seen = new boolean[3];
		for (int i = 0; i < 200 || !(seen[0] && seen[1] && seen[2]); i++) {
			assertTrue(i < 1000, "a band never came up");
			World world = world(Blocks.field_150346_d, crop.stages[2]);
			// The tile is kept before the tick because the tick replaces the block at POS; the
			// roll the procedure stored is read from this reference afterwards.
			TileEntity tile = world.func_175625_s(POS);
			assertEquals(Blocks.field_150350_a, tick(world));
			double roll = tile.getTileData().func_74769_h("randomUpdateNoFarmland");
			// Roll 0.40 is band 1 and must drop two seeds and the bonus; 0.50 (band 0) and 0.10
			// (band 2) both expect one seed and the bonus, and they are tracked apart so that both
			// sides of the interval get exercised.
			int band = roll >= 0.45 ? 0 : roll >= 0.33 ? 1 : 2;
			seen[band] = true;
			assertEquals(band == 1 ? bag(crop.seed, crop.seed, crop.bonus) : bag(crop.seed, crop.bonus), drops(world), "roll " + roll);
		}
	}

	/** A player breaking stage 3 gets one seed, or two for a roll below 0.25; stage 1 gives nothing. */
	@ParameterizedTest(name = "{0}")
	@MethodSource("crops")
	void breakingDropsSeeds(Crop crop) {
		boolean[] seen = new boolean[2];
		// Band 1 is a roll below 0.25, for example 0.2, and expects two seeds; band 0 expects one.
		// The loop uses the same bounds of 200 and 1000.
		for (int i = 0; i < 200 || !(seen[0] && seen[1]); i++) {
			assertTrue(i < 1000, "a band never came up");
			World world = world(Blocks.field_150458_ak, crop.stages[2]);
			TileEntity tile = world.func_175625_s(POS);
			// The player break uses a new EntityPlayerMP with willHarvest true, and POS must be
			// Blocks.field_150350_a afterwards.
			crop.stages[2].removedByPlayer(world.func_180495_p(POS), world, POS, new EntityPlayerMP(world), true);
			assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			double roll = tile.getTileData().func_74769_h("randomSeedDrop");
			seen[roll < 0.25 ? 1 : 0] = true;
			assertEquals(roll < 0.25 ? bag(crop.seed, crop.seed) : bag(crop.seed), drops(world), "roll " + roll);
		}
		// Stage 1 on farmland broken by a player must leave POS empty and drop nothing.
		World world = world(Blocks.field_150458_ak, crop.stages[0]);
		crop.stages[0].removedByPlayer(world.func_180495_p(POS), world, POS, new EntityPlayerMP(world), true);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(bag(), drops(world));
	}

	/** Each crop procedure called without "x" prints its line and leaves the ripe crop, its tile data and the world alone. */
	@Test
	void missingDependencyChangesNothing() {
		// Each row holds the name the procedure must print, the procedure itself and the block
		// placed at POS: the ripe stage for the three update ticks, and the iron ripe stage for
		// the player-destroy procedure.
		List<Object[]> procedures = crops().map(c -> new Object[] { c.procedure, c.tick, c.stages[2] }).collect(Collectors.toList());
		procedures.add(new Object[] { "MCreatorCropsBlockDestroyedByPlayer", (Consumer<HashMap<String, Object>>) MCreatorCropsBlockDestroyedByPlayer::executeProcedure, block("cropsironstage3") });
		for (Object[] procedure : procedures) {
			// The ripe stage sits on the non-farmland soil, where a tick would break it, so an
			// unchanged block, empty tile data and no drops show that the procedure stopped at the
			// missing x.
			World world = world(Blocks.field_150346_d, (Block) procedure[2]);
			HashMap<String, Object> dependencies = new HashMap<>();
			// y and z match POS and world is supplied; only x is left out, so the message must
			// name x.
			dependencies.put("y", 1);
			dependencies.put("z", 5);
			dependencies.put("world", world);
			PrintStream err = System.err;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// System.err is swapped for an auto-flushing buffer and restored in finally even if
			// the call throws, so later output goes back to the real stream.
			System.setErr(new PrintStream(out, true));
			try {
				@SuppressWarnings("unchecked")
				Consumer<HashMap<String, Object>> call = (Consumer<HashMap<String, Object>>) procedure[1];
				call.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			// The buffer must hold exactly this one line with the platform separator, so any other
			// output also fails.
			assertEquals("Failed to load dependency x for procedure " + procedure[0] + "!" + System.lineSeparator(), out.toString());
			assertEquals(procedure[2], world.func_180495_p(POS).func_177230_c());
			assertTrue(world.func_175625_s(POS).getTileData().func_150296_c().isEmpty());
			assertEquals(bag(), drops(world));
		}
	}
}
