/* Stand-in for Forge 14.23's ModelLoader, not the real Forge: records which model each item and meta shows. */
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return Collections.unmodifiableMap(CUSTOM_MODELS);
	}
}
