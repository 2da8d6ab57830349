/* Stand-in for Minecraft 1.12.2's CreativeTabs, not the real game: the four vanilla tabs the mod names and every tab made, in one list. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The vanilla tabs show no icon here: the stand-in has no vanilla items. */
	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}

	/**
	 * Always false here; in the game the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}
}
