/*
 * Registers a plain wood block with its item form and inventory model. The constructor queues
 * suppliers on the shared sample instance; the item supplier uses the block field, which
 * ObjectHolder injection fills after sample:mysteriousplank is registered, so it must run after
 * block registration. registerModels, client only, binds item metadata 0 to the inventory variant.
 */
package net.mcreator.sample;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorMysteriousPlank extends sample.ModElement {
	@GameRegistry.ObjectHolder("sample:mysteriousplank")
	public static final Block block = null;

	public MCreatorMysteriousPlank(sample instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sample:mysteriousplank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Axe at level 0 is the harvest rule; the other setters get 2, 10, 0 and 255, and no
			// facing or other state is added.
			super(Material.field_151575_d);
			setRegistryName("mysteriousplank");
			func_149663_c("mysteriousplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
