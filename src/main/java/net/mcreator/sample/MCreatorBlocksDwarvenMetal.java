/*
 * Defines a solid mineable block and registers it and its item form through the sample instance's
 * deferred lists. The static block field is filled by Forge's object holder from the
 * "sample:blocksdwarvenmetal" registry entry. The item supplier and the client model registration
 * both read that field after it is filled.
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

public class MCreatorBlocksDwarvenMetal extends sample.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read during this class's
	 * constructor would still see null.
	 */
	@GameRegistry.ObjectHolder("sample:blocksdwarvenmetal")
	public static final Block block = null;
	public MCreatorBlocksDwarvenMetal(sample instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs, which relies on the block
		// having been registered and the holder filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is bound to the "inventory" variant of the model that shares the block's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sample:blocksdwarvenmetal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocksdwarvenmetal");
			func_149663_c("blocksdwarvenmetal");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest rule: only a pickaxe of harvest level 2 or higher breaks this block
			// with a drop.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(7f);
			func_149752_b(45f);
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
