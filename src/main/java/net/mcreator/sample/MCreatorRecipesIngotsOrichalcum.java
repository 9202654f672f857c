/*
 * In init, GameRegistry.addSmelting registers a furnace recipe turning one MCreatorOreorichalcite
 * block into one MCreatorIngotsOrichalcum.block stack, granting 1.0 experience.
 */
package net.mcreator.sample;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipesIngotsOrichalcum extends sample.ModElement {

	public MCreatorRecipesIngotsOrichalcum(sample instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOreorichalcite.block, 1),
				new ItemStack(MCreatorIngotsOrichalcum.block, 1), 1F);
	}

}
