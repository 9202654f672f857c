/*
 * Spawns extra seed items when a player breaks a fully grown iron, gold or diamond crop, using a
 * random roll saved in the block's tile data. executeProcedure reads "x", "y", "z" and "world"
 * from a dependencies map and stops early if any is missing. It then stores a fresh roll and
 * compares the block state at that position with each crop's stage-3 default state in turn. The
 * first match picks the seed type, and the roll, read back from the tile, decides between one and
 * two seeds.
 */
package net.mcreator.sample;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCropsBlockDestroyedByPlayer extends sample.ModElement {
	public MCreatorCropsBlockDestroyedByPlayer(sample instance) {
		super(instance);
	}

	/**
	 * Each missing key is reported on stderr and ends the procedure before anything is read or
	 * written, so the order of checks only decides which message appears.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCropsBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCropsBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCropsBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCropsBlockDestroyedByPlayer!");
			return;
		}
		// These casts unbox Integer values; a key holding any other type, such as a Double, throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Store a random roll on the block's tile data; below 0.25 a fully grown crop drops an extra seed
		{
			// When no tile entity exists at the position, no roll is stored, and every later read
			// falls back to -1.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomSeedDrop", Math.random());
		}
		// blockEquals matches when both states have the same block and that block's func_176201_c
		// gives equal values for them; if that call throws, it falls back to comparing the blocks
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
		}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))), (MCreatorCropsironstage3.block.func_176223_P()))) {
			// getValue ignores its pos argument and reads the captured x, y, z. With no tile
			// entity it returns -1, which fails this test and lands in the < 0.25 branch, giving
			// two seeds.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomSeedDrop");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 0.25) {
				// Nothing spawns when world.field_72995_K is true, so on that side every branch
				// drops nothing.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsiron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomSeedDrop");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsiron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// This second spawn creates a separate one-item entity rather than one stack of
				// two.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsiron.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c()
							&& blockstate.func_177230_c().func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception e) {
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))), (MCreatorCropsgoldstage3.block.func_176223_P()))) {
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomSeedDrop");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsgold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomSeedDrop");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsgold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsgold.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (new Object() {
			public boolean blockEquals(IBlockState blockstate, IBlockState toCompare) {
				try {
					return blockstate.func_177230_c() == toCompare.func_177230_c()
							&& blockstate.func_177230_c().func_176201_c(blockstate) == toCompare.func_177230_c().func_176201_c(toCompare);
				} catch (Exception e) {
					return blockstate.func_177230_c() == toCompare.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))), (MCreatorCropsdiamondstage3.block.func_176223_P()))) {
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomSeedDrop");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsdiamond.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomSeedDrop");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsdiamond.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSeedsdiamond.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
