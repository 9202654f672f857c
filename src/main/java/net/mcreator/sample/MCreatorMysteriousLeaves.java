/*
 * Registers a leaf-material block with its item form and inventory model. The constructor queues
 * block and item suppliers on the shared sample instance. The item supplier reads the block field,
 * which is null in source and filled by Forge's ObjectHolder injection once
 * sample:mysteriousleaves is registered, so it works only when invoked after block registration.
 * registerModels, client only, maps item metadata 0 to the inventory variant of the same name.
 */
package net.mcreator.sample;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMysteriousLeaves extends sample.ModElement {
	@GameRegistry.ObjectHolder("sample:mysteriousleaves")
	public static final Block block = null;

	public MCreatorMysteriousLeaves(sample instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sample:mysteriousleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shovel at level 0 is the harvest rule; the other setters receive 0.2, 1, 0 and 255.
			super(Material.field_151584_j);
			setRegistryName("mysteriousleaves");
			func_149663_c("mysteriousleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// The count is 0 whatever the Random yields, so breaking the block drops nothing
			// through this path.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
