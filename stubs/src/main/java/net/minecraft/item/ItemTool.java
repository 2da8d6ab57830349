/* Stand-in for Minecraft 1.12.2's ItemTool, not the real game: a tool keeps its material and attack speed, and is as enchantable as its material. */
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	/**
	 * Sets neither durability nor creative tab, where the game's tool takes the material's uses as
	 * durability and the tools tab.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
