/*
 * Picks one of three sounds at random and plays it at the block position x, y, z. A Math.random
 * value in [0, 1) is first written into the tile entity's data under randomUpdateDragonSound, then
 * read back for each test, so the stored value decides the outcome. Up to 0.33 plays
 * sample:dragonite.sound_0, up to 0.66 plays sound_1, and above that sound_2.
 */
package net.mcreator.sample;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorOresdragonitePlayerStartsToDestroy extends sample.ModElement {

	public MCreatorOresdragonitePlayerStartsToDestroy(sample instance) {
		super(instance);
	}

	/**
	 * Needs x, y, z and world in the map; a missing one logs an error, and nothing is stored or
	 * played.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOresdragonitePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOresdragonitePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOresdragonitePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOresdragonitePlayerStartsToDestroy!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Store a random roll on the block and pick one of three sounds from it.
		{
			// Each call overwrites the previous roll. Without a tile entity nothing is stored and
			// every read below returns -1, and since -1 is at most 0.33, sound_0 plays.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null)
				_ent.getTileData().func_74780_a("randomUpdateDragonSound", Math.random());
		}
		if ((new Object() {
			// Worked case: a roll of 0.5 fails this test (0.5 > 0.33), passes the next (0.5 ≤
			// 0.66) and plays sound_1; a roll of 0.8 passes only the last test and plays sound_2.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("randomUpdateDragonSound");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= (0.33)) {
			world.func_184148_a((EntityPlayer) null,
					(double) x, (double) y, (double) z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("sample:dragonite.sound_0")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdateDragonSound");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= (0.66)) {
				world.func_184148_a((EntityPlayer) null,
						(double) x, (double) y, (double) z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("sample:dragonite.sound_1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// A value reaching this test is already above 0.66, so this branch plays sound_2
				// for the top third of the range.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdateDragonSound");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z))) > (0.66)) {
					world.func_184148_a((EntityPlayer) null,
							(double) x, (double) y, (double) z, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("sample:dragonite.sound_2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
