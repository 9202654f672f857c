/*
 * Registers an item under sample:ingotsorichalcum. The constructor queues an ItemCustom supplier
 * on instance.items, Forge injects the registered item into the static block field through the
 * ObjectHolder annotation, and registerModels binds metadata 0 to the inventory model.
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

public class MCreatorIngotsOrichalcum extends sample.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as sample:ingotsorichalcum, so
	 * registerModels depends on that injection.
	 */
	@GameRegistry.ObjectHolder("sample:ingotsorichalcum")
	public static final Item block = null;
	public MCreatorIngotsOrichalcum(sample instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sample:ingotsorichalcum", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ingotsorichalcum");
			// The registry name must stay ingotsorichalcum to match the sample:ingotsorichalcum
			// holder above.
			setRegistryName("ingotsorichalcum");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
