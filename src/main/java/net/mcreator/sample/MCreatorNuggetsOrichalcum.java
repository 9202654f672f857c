/*
 * Registers one plain item. The constructor adds a supplier to the shared items list, Forge builds
 * ItemCustom from it and injects it into block, and on the client registerModels binds that item
 * to its inventory model.
 */
package net.mcreator.sample;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNuggetsOrichalcum extends sample.ModElement {
	/**
	 * This stays null until Forge injects the item whose id matches this path.
	 */
	@GameRegistry.ObjectHolder("sample:nuggetsorichalcum")
	public static final Item block = null;
	public MCreatorNuggetsOrichalcum(sample instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after injection, and only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sample:nuggetsorichalcum", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("nuggetsorichalcum");
			// This must match the holder path and model location, or injection and model lookup
			// both miss this item.
			setRegistryName("nuggetsorichalcum");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Every stack and block state gets the same result.
			return 1.0F;
		}
	}
}
