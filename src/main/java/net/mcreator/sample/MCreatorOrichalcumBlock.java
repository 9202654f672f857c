/*
 * Creates the orichalcumblock block and its ItemBlock and hands both to the mod instance as
 * suppliers. The static block field receives the registered block through
 * GameRegistry.ObjectHolder. The client-only registerModels maps the item at metadata 0 to its
 * inventory model.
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

public class MCreatorOrichalcumBlock extends sample.ModElement {

	/**
	 * Null until Forge injects the registered block, so the ItemBlock supplier must not run before
	 * the block is registered, since it reads both block and its registry name.
	 */
	@GameRegistry.ObjectHolder("sample:orichalcumblock")
	public static final Block block = null;

	public MCreatorOrichalcumBlock(sample instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sample:orichalcumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("orichalcumblock");
			func_149663_c("orichalcumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid render layer, so no part of its texture is treated as
			// transparent.
			return BlockRenderLayer.SOLID;
		}
	}
}
