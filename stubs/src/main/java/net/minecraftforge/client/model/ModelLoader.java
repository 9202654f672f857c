// Stand-in for Forge 14.23's ModelLoader (not Forge): keeps the model location named for each item and metadata; no model is loaded.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
	}

	/** Stand-in read-back: the location named for the item and metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.getOrDefault(item, new LinkedHashMap<>()).get(metadata);
	}
}
