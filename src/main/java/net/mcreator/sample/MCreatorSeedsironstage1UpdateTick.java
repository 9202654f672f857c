/*
 * Runs one update step for a three-stage crop at x, y, z taken from a dependency map. It first
 * writes two fresh Math.random() rolls into the tile entity's data, then compares the block there
 * with the default states of MCreatorCropsironstage1, MCreatorCropironstage2 and
 * MCreatorCropsironstage3 in one else-if chain, so at most one stage acts per call. With
 * Blocks.field_150458_ak below, stages one and two advance to the next stage when func_175671_l
 * gives at least 10 and the grow roll is at most 0.00005. Without it, the crop is removed and item
 * entities are dropped, their number and kind for stage three set by the second roll.
 */
package net.mcreator.sample;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSeedsironstage1UpdateTick extends sample.ModElement {

	public MCreatorSeedsironstage1UpdateTick(sample instance) {
		super(instance);
	}

	/**
	 * Each of x, y, z and world must be present; the first one missing is reported on System.err
	 * and the method returns before reading or changing the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSeedsironstage1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSeedsironstage1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSeedsironstage1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSeedsironstage1UpdateTick!");
			return;
		}
		// x, y and z must arrive as boxed Integers, since these casts unbox them; any other type,
		// such as a Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Fresh random rolls stored on the tile entity, read back below for growth and drop chances
		{
			// The roll is stored only when a tile entity exists here; without one nothing is
			// written and every read below falls back to -1.
			TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), y, z));
			if (_tileEnt != null)
				_tileEnt.getTileData().func_74780_a("randomUpdateNoFarmland", Math.random());
		}
		{
			// Both rolls are written before any check, so each call decides from new values rather
			// than ones left by an earlier call.
			TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), y, z));
			if (_tileEnt != null)
				_tileEnt.getTileData().func_74780_a("randomUpdateGrow", Math.random());
		}
		// Stage one: blockEquals matches the block and, through func_176201_c, its per-state
		// value; if that call throws, it matches on the block alone.
		if ((new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c() && blockstate.func_177230_c()
							.func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception ignored) {
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)),
				MCreatorCropsironstage1.block.func_176223_P()))) {
			// Only the block is compared, so any state of Blocks.field_150458_ak below counts.
			if (((Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c())))) {
				// The day and night branches apply the same light and roll test, so the crop can
				// advance at either time once func_175671_l is at least 10.
				if (world.func_72935_r()) {
					// Math.random() lies in [0, 1), so a roll of at most 0.00005 passes about once
					// in 20000 calls.
					if ((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) >= 10
							&& ((new Object() {
								public double getValue(BlockPos pos) {
									{
										TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_tileEnt != null)
											return _tileEnt.getTileData().func_74769_h("randomUpdateGrow");
									}
									// -1 is returned when no tile entity exists; lying below every
									// threshold used here, it passes each <= and < test in this
									// method and fails each > and >= test, so a missing tile
									// entity counts as a successful grow roll.
									return -1;
								}
							}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) <= 0.00005)))) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						// Placing MCreatorCropironstage2's default state is what lets a later call
						// reach the stage-two branch below.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								MCreatorCropironstage2.block.func_176223_P(), 3);
					}
				} else if ((!world.func_72935_r() && world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) >= 10 && ((new Object() {
							public double getValue(BlockPos pos) {
								{
									TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_tileEnt != null)
										return _tileEnt.getTileData().func_74769_h("randomUpdateGrow");
								}
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) <= 0.00005)))) {
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							MCreatorCropironstage2.block.func_176223_P(), 3);
				}
			} else if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() != (world
					.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()))) {
				// The <= 0.33 and > 0.33 branches do the same thing, so every roll, including the
				// -1 fallback, drops one seed and clears the block.
				if (((new Object() {
					public double getValue(BlockPos pos) {
						{
							TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEnt != null)
								return _tileEnt.getTileData().func_74769_h("randomUpdateNoFarmland");
						}
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) <= 0.33))) {
					// Item entities are spawned only when world.field_72995_K is false, but the
					// block is cleared after this check either way.
					if (!world.field_72995_K) {
						// The entity is placed at exactly x, y, z as whole numbers, with no
						// half-block offset.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorSeedsiron.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				} else if (((new Object() {
					public double getValue(BlockPos pos) {
						{
							TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEnt != null)
								return _tileEnt.getTileData().func_74769_h("randomUpdateNoFarmland");
						}
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) > 0.33))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorSeedsiron.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				}
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c() && blockstate.func_177230_c()
							.func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception ignored) {
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)),
				MCreatorCropironstage2.block.func_176223_P()))) {
			if (((Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c())))) {
				if (world.func_72935_r()) {
					if ((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) >= 10
							&& ((new Object() {
								public double getValue(BlockPos pos) {
									{
										TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_tileEnt != null)
											return _tileEnt.getTileData().func_74769_h("randomUpdateGrow");
									}
									return -1;
								}
							}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) <= 0.00005)))) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								MCreatorCropsironstage3.block.func_176223_P(), 3);
					}
				} else if ((!world.func_72935_r() && world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) >= 10 && ((new Object() {
							public double getValue(BlockPos pos) {
								{
									TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_tileEnt != null)
										return _tileEnt.getTileData().func_74769_h("randomUpdateGrow");
								}
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) <= 0.00005)))) {
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							MCreatorCropsironstage3.block.func_176223_P(), 3);
				}
			} else if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() != (world
					.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()))) {
				// As for stage one, every roll value here, -1 included, leads to one
				// MCreatorSeedsiron drop and removal of the crop.
				if (((new Object() {
					public double getValue(BlockPos pos) {
						{
							TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEnt != null)
								return _tileEnt.getTileData().func_74769_h("randomUpdateNoFarmland");
						}
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) <= 0.33))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorSeedsiron.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				} else if (((new Object() {
					public double getValue(BlockPos pos) {
						{
							TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEnt != null)
								return _tileEnt.getTileData().func_74769_h("randomUpdateNoFarmland");
						}
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) > 0.33))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorSeedsiron.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				}
			}
		} else if (((new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c() && blockstate.func_177230_c()
							.func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception ignored) {
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)),
				MCreatorCropsironstage3.block.func_176223_P()))
				&& (Blocks.field_150458_ak.func_176223_P().func_177230_c() != (world
						.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c())))) {
			// The randomUpdateNoFarmland roll picks the drop: at or above 0.45, one seed and one
			// Items.field_151042_j; from 0.33 up to 0.45, one Items.field_151042_j and two seeds;
			// below 0.33, including the -1 fallback, one of each. For example, 0.40 passes >=
			// 0.33, fails >= 0.45 and takes the three-item branch.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					{
						TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_tileEnt != null)
							return _tileEnt.getTileData().func_74769_h("randomUpdateNoFarmland");
					}
					return -1;
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) >= 0.33))) {
				if (((new Object() {
					public double getValue(BlockPos pos) {
						{
							TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEnt != null)
								return _tileEnt.getTileData().func_74769_h("randomUpdateNoFarmland");
						}
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) >= 0.45))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorSeedsiron.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Each stack holds one item and becomes its own entity, so two entries give
					// two separate item entities.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Items.field_151042_j, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				} else if (((new Object() {
					public double getValue(BlockPos pos) {
						{
							TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEnt != null)
								return _tileEnt.getTileData().func_74769_h("randomUpdateNoFarmland");
						}
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) < 0.45))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(Items.field_151042_j, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorSeedsiron.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// This second MCreatorSeedsiron entity makes the 0.33 to 0.45 band the only
					// one that drops three items.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(MCreatorSeedsiron.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				}
			} else if (((new Object() {
				public double getValue(BlockPos pos) {
					{
						TileEntity _tileEnt = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_tileEnt != null)
							return _tileEnt.getTileData().func_74769_h("randomUpdateNoFarmland");
					}
					return -1;
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) < 0.33))) {
				// Below 0.33 the drop is one Items.field_151042_j and one seed, the same count as
				// at or above 0.45.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(Items.field_151042_j, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(MCreatorSeedsiron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
			}
		}
	}

}
