/*
 * Registers one plain item. Its supplier goes on the shared items list, Forge builds ItemCustom
 * from it and injects the result into block, and on the client registerModels maps that item to
 * its inventory model.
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

public class MCreatorMysteriousStick extends sample.ModElement {
	@GameRegistry.ObjectHolder("sample:mysteriousstick")
	public static final Item block = null;
	/**
	 * The holder path above and the registry name set below must stay equal, or injection leaves
	 * block null.
	 */
	public MCreatorMysteriousStick(sample instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on block having been injected already, and it maps only metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sample:mysteriousstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mysteriousstick");
			setRegistryName("mysteriousstick");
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
			// The result is identical for any stack and any block state.
			return 1.0F;
		}
	}
}
