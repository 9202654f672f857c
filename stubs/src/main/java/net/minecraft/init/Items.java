// Stand-in for Minecraft 1.12.2's Items (not the game): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	/**
	 * The sword and shield are plain items with stack size 1 here, unlike the game's ItemSword and
	 * ItemShield.
	 */
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1));
	public static final Item field_185159_cQ = register("shield", new Item().func_77625_d(1));

	static {
		for (Block block : new Block[] { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150458_ak })
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
