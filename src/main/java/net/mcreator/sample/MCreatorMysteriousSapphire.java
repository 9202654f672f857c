/*
 * Registers one plain item with the mod. The constructor queues a supplier on the shared items
 * list, and Forge later builds ItemCustom from it and injects the result into block. On the
 * client, registerModels then binds that injected item to its inventory model.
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

public class MCreatorMysteriousSapphire extends sample.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id, so the path
	 * here must match the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("sample:mysterioussapphire")
	public static final Item block = null;
	public MCreatorMysteriousSapphire(sample instance) {
		super(instance);
		// A supplier defers construction until the list is drained at registration time.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it only works after registration has filled it. Only
		// metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sample:mysterioussapphire", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mysterioussapphire");
			setRegistryName("mysterioussapphire");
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
			// It returns the same value for every stack and block state.
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			// This runs on the client only and returns true for every stack.
			return true;
		}
	}
}
