/* Stand-in for Minecraft 1.12.2's ItemHoe, not the real game: a hoe keeps its material. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Sets no durability or creative tab, where the game's hoe takes the material's uses as
	 * durability and goes in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
	}
}
