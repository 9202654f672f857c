/*
 * Registers the first stage of the gold crop as a block with a tile entity and sends its events to
 * shared procedures. The constructor queues a block supplier and init registers the tile entity
 * class. Each random tick afterwards runs the growth procedure the gold stages share, and each
 * player removal runs the drop procedure common to all crops, with x, y, z and the world as
 * inputs.
 */
package net.mcreator.sample;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stage 1 of the gold crop; its random ticks run MCreatorCropsgoldUpdateTick.
 */
public class MCreatorCropsgoldstage1 extends sample.ModElement {
	/**
	 * Forge fills this with the block registered as sample:cropsgoldstage1 after registration;
	 * before that it holds null.
	 */
	@GameRegistry.ObjectHolder("sample:cropsgoldstage1")
	public static final Block block = null;

	public MCreatorCropsgoldstage1(sample instance) {
		super(instance);
		// The block is built later by this supplier, when the mod consumes its block list, not
		// during this constructor.
		instance.blocks.add(() -> new BlockCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tile data of placed blocks is saved under this ID, so renaming it orphans that data in
		// existing worlds.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("sample:tileentitycropsgoldstage1"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Every crop stage block shares these settings; only the two name strings differ between
		 * stages.
		 */
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("cropsgoldstage1");
			func_149663_c("cropsgoldstage1");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149675_a(true);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The crop drops only what its procedures spawn.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The parent tick runs before the procedure. The dependency keys must match the names
			// the procedure reads.
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// No stage value is passed, so the procedure can tell stage 1 from the other gold
			// stages only by reading the world at x, y, z.
			MCreatorCropsgoldUpdateTick.executeProcedure(dependencies);
		}

		/**
		 * Runs the drop procedure while the block still stands, so it can see which stage this is.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorCropsBlockDestroyedByPlayer.executeProcedure(dependencies);
			// Only the parent decides the result, so the drop procedure cannot cancel the removal.
			// Neither the player nor willHarvest reaches it.
			return super.removedByPlayer(state, world, pos, entity, willHarvest);
		}
	}

	/**
	 * Holds the random rolls that the crop procedures store in its tile data.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
