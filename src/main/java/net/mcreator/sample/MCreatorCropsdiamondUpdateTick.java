/*
 * Advances a three-stage crop block or breaks it into item drops, using two random rolls kept in
 * the tile entity data at the given position. executeProcedure first checks that x, y, z and world
 * are all present. It then writes fresh "randomUpdateNoFarmland" and "randomUpdateGrow" values,
 * compares the block at the position with stage 1, then stage 2, then stage 3, and reads those
 * values back to choose what happens. Growth replaces the block with the next stage. Breaking
 * removes the block and spawns seed and Items.field_151045_i entities.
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

/**
 * Holds no fields; the constructor only hands the instance to sample.ModElement, and all work
 * happens in the static executeProcedure.
 */
public class MCreatorCropsdiamondUpdateTick extends sample.ModElement {
	public MCreatorCropsdiamondUpdateTick(sample instance) {
		super(instance);
	}

	/**
	 * Reads position and world from the map and acts on at most one stage branch per call, chosen
	 * by the block currently at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key prints an error and returns before the tile data is touched, so a
		// partial map leaves the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCropsdiamondUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCropsdiamondUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCropsdiamondUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCropsdiamondUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values; another boxed number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Store fresh random rolls in the tile data; the growth and drop checks below read them back
		{
			// Both rolls are written before any check, so every read later in this call sees this
			// call's values. Without a tile entity nothing is stored, and each later read returns
			// -1 instead.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateNoFarmland",
						Math.random());
		}
		{
			// Math.random gives a value in [0, 1); only this roll decides growth, while the other
			// roll decides the drops.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateGrow",
						Math.random());
		}
		// Matches when both states share the same block from func_177230_c and the same
		// func_176201_c value. If that comparison throws, it falls back to comparing the block
		// alone.
		if (new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c()
							&& blockstate.func_177230_c().func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception e) {
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))),
				(MCreatorCropsdiamondstage1.block.func_176223_P()))) {
			// Growth is only tried when the block below matches Blocks.field_150458_ak; otherwise
			// the else branch breaks the crop.
			if ((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
					.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c())) {
				// The else branch tests the negation of this same call and then runs an identical
				// check, so the outcome does not depend on func_72935_r.
				if (world.func_72935_r()) {
					// A func_175671_l value below 10 skips growth, and the block stays as it is
					// for this call.
					if (((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z)))) >= 10)) {
						// getValue ignores its pos argument and reads the captured x, y, z. A
						// missing tile entity yields -1, which is at most 0.00005, so growth then
						// always passes.
						if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0.00005) {
							// The block is cleared first, then stage 2 is placed with flag 3. With
							// a roll such as 0.00003 the check passes; a roll of 0.0001 does not,
							// giving roughly 1 chance in 20000 per call.
							world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									(MCreatorCropsdiamondstage2.block.func_176223_P()), 3);
						}
					}
				} else {
					if (!world.func_72935_r()) {
						if (((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z)))) >= 10)) {
							if ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world
											.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0.00005) {
								world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
										(MCreatorCropsdiamondstage2.block.func_176223_P()), 3);
							}
						}
					}
				}
			} else {
				// Always true here, because it negates the condition that led to the enclosing
				// else.
				if (!((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
						.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()))) {
					// Both arms do the same thing: a roll of 0.2 or 0.7 alike drops one seed and
					// removes the block. A -1 read takes the first arm.
					if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0.33)) {
						// The seed entity is only created when world.field_72995_K is false, yet
						// the block is removed either way.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorSeedsdiamond.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) > 0.33) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorSeedsdiamond.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					}
				}
			}
		} else {
			// Same flow as stage 1, except that successful growth places stage 3.
			if (new Object() {
				public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
					try {
						return blockstate.func_177230_c() == toCompare.func_177230_c()
								&& blockstate.func_177230_c().func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
					} catch (Exception e) {
						return blockstate.func_177230_c() == toCompare.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))),
					(MCreatorCropsdiamondstage2.block.func_176223_P()))) {
				if ((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
						.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c())) {
					if (world.func_72935_r()) {
						if (((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z)))) >= 10)) {
							if ((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0.00005) {
								world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
								// Clearing and placing with flag 3 follow the same order as the
								// stage 1 to stage 2 step.
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
										(MCreatorCropsdiamondstage3.block.func_176223_P()), 3);
							}
						}
					} else {
						if (!world.func_72935_r()) {
							if (((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z)))) >= 10)) {
								if ((new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world
												.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("randomUpdateGrow");
										return -1;
									}
								}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0.00005) {
									world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											(MCreatorCropsdiamondstage3.block.func_176223_P()), 3);
								}
							}
						}
					}
				} else {
					// As in the stage 1 branch, this negated test always holds inside the else.
					if (!((Blocks.field_150458_ak.func_176223_P().func_177230_c()) == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()))) {
						// Whatever the roll, one seed is dropped and the stage 2 block is removed.
						if (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0.33)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorSeedsdiamond.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						} else if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) > 0.33) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorSeedsdiamond.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						}
					}
				}
			} else {
				// Stage 3 only acts when the block below is not Blocks.field_150458_ak. A stage 3
				// crop resting on that block is left untouched, since no branch matches.
				if (new Object() {
					public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
						try {
							return blockstate.func_177230_c() == toCompare.func_177230_c()
									&& blockstate.func_177230_c().func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
						} catch (Exception e) {
							return blockstate.func_177230_c() == toCompare.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))),
						(MCreatorCropsdiamondstage3.block.func_176223_P()))
						&& (Blocks.field_150458_ak.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c())) {
					// Splits the drop roll into three bands: at least 0.45, from 0.33 up to 0.45,
					// and below 0.33.
					if (((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= 0.33)) {
						// A roll of 0.8 lands here and drops one seed plus one
						// Items.field_151045_i before the block is removed.
						if (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= 0.45)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorSeedsdiamond.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(Items.field_151045_i, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						} else if ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z))) < 0.45) {
							// The two seeds are spawned as two separate entities of one item each,
							// each guarded by its own field_72995_K check.
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorSeedsdiamond.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(MCreatorSeedsdiamond.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
										new ItemStack(Items.field_151045_i, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
						}
					} else if ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) < 0.33) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(MCreatorSeedsdiamond.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(Items.field_151045_i, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// The block is removed after the spawns, and this also happens when
						// world.field_72995_K is true and nothing was spawned.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
					}
				}
			}
		}
	}
}
