/* Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the real game: what each input smelts into, and the experience it gives. */
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input.getItem(), output);
		experience.put(input.getItem(), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return results.getOrDefault(input.getItem(), ItemStack.EMPTY);
	}

	/**
	 * Experience goes by input here; the game files it under the output stack instead.
	 */
	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(results);
	}
}
