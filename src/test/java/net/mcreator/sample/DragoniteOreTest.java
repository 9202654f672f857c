/*
 * Tests the sample:oresdragonite block against a fresh World per test, after a one-time boot fills
 * the registries. A click must play exactly one of three sounds, chosen by the roll the block
 * stores in its tile data. The player-starts-to-destroy procedure, run without its world
 * dependency, must print the failure line and leave the world silent and the roll unstored.
 */
package net.mcreator.sample;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class DragoniteOreTest {
	/**
	 * The negative x shows that coordinates pass through unchanged: sounds are expected at
	 * -5.0,12.0,9.0.
	 */
	static final BlockPos POS = new BlockPos(-5, 12, 9);
	World world;
	Block block;

	@BeforeAll
	static void boot() {
		StandInLoader.boot(sample.class);
	}

	@BeforeEach
	void placeOre() {
		world = new World();
		block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sample:oresdragonite"));
		world.func_175656_a(POS, block.func_176223_P());
	}

	/** Each click on the ore plays exactly one of its three sounds, the one that the roll stored in its tile data picks. */
	@Test
	void clickPlaysSoundPickedByStoredRoll() {
		// The same tile entity is read after every click, since the ore stays at POS.
		TileEntity tile = world.func_175625_s(POS);
		assertNotNull(tile);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Set<String> seen = new HashSet<>();
		// Clicks stop once all three sounds are seen or after 1000 tries. playedSounds is cleared
		// each time, so a size of 1 means this click played exactly one sound.
		for (int i = 0; i < 1000 && seen.size() < 3; i++) {
			world.playedSounds.clear();
			block.func_180649_a(world, POS, player);
			double roll = tile.getTileData().func_74769_h("randomUpdateDragonSound");
			// Bands include their upper bound: roll 0.33 picks sound_0, 0.5 picks sound_1 and 0.7
			// picks sound_2.
			String expected = "sample:dragonite.sound_" + (roll <= 0.33 ? 0 : roll <= 0.66 ? 1 : 2);
			assertEquals(1, world.playedSounds.size());
			World.PlayedSound s = world.playedSounds.get(0);
			assertEquals(expected + " -5.0,12.0,9.0 NEUTRAL 1.0 1.0",
					s.sound.func_187503_a() + " " + s.x + "," + s.y + "," + s.z + " " + s.category + " " + s.volume + " " + s.pitch);
			seen.add(expected);
		}
		assertEquals(3, seen.size(), "not every sound was played in 1000 clicks: " + seen);
	}

	/** A missing dependency is reported and plays nothing. */
	@Test
	void missingWorldIsReported() {
		HashMap<String, Object> deps = new HashMap<>();
		// x, y and z are given from POS; world is left out, so the message must name it.
		deps.put("x", POS.func_177958_n());
		deps.put("y", POS.func_177956_o());
		deps.put("z", POS.func_177952_p());
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorOresdragonitePlayerStartsToDestroy.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorOresdragonitePlayerStartsToDestroy!" + System.lineSeparator(),
				out.toString());
		assertTrue(world.playedSounds.isEmpty());
		// The ore placed before the test must still lack the roll key, so the procedure stored
		// nothing.
		assertFalse(world.func_175625_s(POS).getTileData().func_74764_b("randomUpdateDragonSound"));
	}
}
