/* Stand-in for Minecraft 1.12.2's Block, not the real game: keeps what a mod sets. Members the mod calls carry the game's SRG names; the rest are for the launcher and tests. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private String translationKey;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getTranslationKey() {
		return "tile." + translationKey;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
