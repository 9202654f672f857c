/*
 * Moves a staged crop block through three stages (MCreatorCropsgoldstage1, MCreatorCropgoldstage2,
 * MCreatorCropsgoldstage3) on each call. It first writes two fresh Math.random() rolls into the
 * tile entity data at the given position, then reads them back. Those rolls decide whether the
 * block is replaced by the next stage, left alone, or removed with item drops. The caller passes
 * x, y, z and world in a HashMap. The procedure is static and keeps no state except the two keys
 * it writes into the tile entity. The branch taken depends on which stage block is at the position
 * and whether the block directly below is Blocks.field_150458_ak.
 */
package net.mcreator.sample;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the static executeProcedure has behavior; the constructor just passes the shared instance
 * to sample.ModElement.
 */
public class MCreatorCropsgoldUpdateTick extends sample.ModElement {

	public MCreatorCropsgoldUpdateTick(sample instance) {
		super(instance);
	}

	/**
	 * The stage tests form one if/else-if chain that reads the block state once per branch. A
	 * stage-1 block turned into stage 2 is therefore not tested again as stage 2, so a call
	 * advances a crop by at most one stage.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to System.err and returns before the world is touched, so no roll is
		// written and no block changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCropsgoldUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCropsgoldUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCropsgoldUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCropsgoldUpdateTick!");
			return;
		}
		// These unboxing casts need Integer values for x, y and z; a Double or another Number type
		// in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Both rolls are rewritten before any branch reads them, so every check below sees
			// values in [0, 1) from this call.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			// With no tile entity at the position nothing is stored, and every later read of
			// either key falls back to -1.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateNoFarmland", Math.random());
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateGrow", Math.random());
		}
		// blockEquals matches only when both the block and the func_176201_c value of each state
		// agree. A stage-1 block with a different func_176201_c value falls through to the later
		// branches.
		if (new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception e) {
					// If func_176201_c throws, the comparison falls back to comparing the blocks
					// alone.
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (MCreatorCropsgoldstage1.block.func_176223_P()))) {
			// Growth needs the block at y - 1 to be Blocks.field_150458_ak; any other block sends
			// control to the removal branch further down.
			if (net.minecraft.init.Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c()) {
				// Both arms of this func_72935_r test check the same condition and place the same
				// block, so its value does not change the outcome.
				if ((world.func_72935_r())) {
					// The crop advances only if func_175671_l at the position is at least 10 and
					// the growth roll is at most 0.00005, which is about 1 call in 20000. Example:
					// a roll of 0.00003 with a reading of 12 advances; a roll of 0.0001 does not.
					if ((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) >= 10) && ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
							// A missing tile entity yields -1, which passes the <= 0.00005 test,
							// so growth then depends only on the func_175671_l reading.
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) <= 0.00005)) {
						// The old block is removed first, then the stage-2 default state is placed
						// with flag 3.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), (MCreatorCropgoldstage2.block.func_176223_P()), 3);
					}
				} else {
					if (!(world.func_72935_r()) && (world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) >= 10) && ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) <= 0.00005)) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), (MCreatorCropgoldstage2.block.func_176223_P()), 3);
					}
				}
			} else {
				// This negated test always holds inside this else, so the roll checks below always
				// run.
				if (!(net.minecraft.init.Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c())) {
					// The <= 0.33 and > 0.33 arms act the same, so any roll, including the -1
					// fallback, removes the block and drops one MCreatorSeedsgold.block item.
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) <= 0.33) {
						// Item entities spawn only when world.field_72995_K is false, but the
						// removal after this guard runs either way.
						if (!world.field_72995_K) {
							// The entity is placed at the integer corner (x, y, z), and
							// func_174867_a(10) is applied to it before func_72838_d adds it to
							// the world.
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSeedsgold.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) > 0.33) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSeedsgold.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					}
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception e) {
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (MCreatorCropgoldstage2.block.func_176223_P()))) {
			if (net.minecraft.init.Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c()) {
				if ((world.func_72935_r())) {
					if ((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) >= 10) && ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) <= 0.00005)) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), (MCreatorCropsgoldstage3.block.func_176223_P()), 3);
					}
				} else {
					if (!(world.func_72935_r()) && (world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) >= 10) && ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) <= 0.00005)) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), (MCreatorCropsgoldstage3.block.func_176223_P()), 3);
					}
				}
			} else {
				// As in stage 1, either roll arm removes the block and drops one seed item,
				// whatever the roll.
				if (!(net.minecraft.init.Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c())) {
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) <= 0.33) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSeedsgold.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) > 0.33) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSeedsgold.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					}
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception e) {
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (MCreatorCropsgoldstage3.block.func_176223_P()))) {
			if (!(net.minecraft.init.Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c())) {
				// Drops depend on the no-farmland roll in three bands: below 0.33, from 0.33 up to
				// 0.45, and 0.45 or above. Every band removes the block.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) >= 0.33) {
					// A roll of 0.5 lands here and drops one MCreatorSeedsgold.block and one
					// Items.field_151043_k.
					if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) >= 0.45) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSeedsgold.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151043_k, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) < 0.45) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSeedsgold.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSeedsgold.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151043_k, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)))) < 0.33) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151043_k, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorSeedsgold.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				}
			}
		}
	}

}
