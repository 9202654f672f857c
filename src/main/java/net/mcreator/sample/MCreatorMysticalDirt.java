/*
 * Adds a block and its item form. The constructor queues one supplier for BlockCustom and one that
 * wraps the injected block in an ItemBlock, and on the client registerModels maps that item to its
 * inventory model. Breaking the block gives a different block rather than itself.
 */
package net.mcreator.sample;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMysticalDirt extends sample.ModElement {
	@GameRegistry.ObjectHolder("sample:mysticaldirt")
	public static final Block block = null;
	public MCreatorMysticalDirt(sample instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it must run only after block
		// registration has filled it. Before that, block is null and getRegistryName fails.
		// Reusing the block's registry name keeps the block and its item under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are keyed by item, so this first looks up the item form of the injected block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sample:mysticaldirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("mysticaldirt");
			func_149663_c("mysticaldirt");
			func_149672_a(SoundType.field_185849_b);
			// The block needs a shovel at tool level 0 or above, so any shovel tier qualifies.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(2.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// With silk touch turned off, getDrops below decides every drop.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Breaking it drops a plain dirt block instead of itself
			drops.add(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
