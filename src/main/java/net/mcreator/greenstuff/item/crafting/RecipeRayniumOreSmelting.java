/*
 * Adds a furnace recipe during init that smelts one Raynium ore block into one Raynium ingot,
 * reading the holder fields only once init runs.
 */
package net.mcreator.greenstuff.item.crafting;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.block.BlockRayniumOre;
import net.mcreator.greenstuff.item.ItemRayniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenStuffMod.ModElement.Tag
public class RecipeRayniumOreSmelting extends ElementsGreenStuffMod.ModElement {
	public RecipeRayniumOreSmelting(ElementsGreenStuffMod instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 0.7 experience per item, so a batch of 10 ores yields 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockRayniumOre.block, 1), new ItemStack(ItemRayniumIngot.block, 1), 0.7F);
	}
}
