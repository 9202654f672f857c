package net.mcreator.sample;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Seeds "sample:seedsgold" that plant MCreatorCropsgoldstage1 on farmland.
 */
public class MCreatorSeedsgold extends sample.ModElement {
	@GameRegistry.ObjectHolder("sample:seedsgold")
	public static final Item block = null;
	public MCreatorSeedsgold(sample instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sample:seedsgold", "inventory"));
	}
	public static class ItemCustom extends ItemSeeds {
		public ItemCustom() {
			super(MCreatorCropsgoldstage1.block, Blocks.field_150458_ak);
			func_77655_b("seedsgold");
			setRegistryName("seedsgold");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
