/*
 * Adds a furnace recipe during init that smelts one Teinite ore block into one Teinite ingot,
 * reading the holder fields only once init runs.
 */
package net.mcreator.greenstuff.item.crafting;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.block.BlockTeiniteOre;
import net.mcreator.greenstuff.item.ItemTeiniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenStuffMod.ModElement.Tag
public class RecipeTeiniteOreSmelting extends ElementsGreenStuffMod.ModElement {
	public RecipeTeiniteOreSmelting(ElementsGreenStuffMod instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 0.7 experience per item, so smelting 10 ores yields 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockTeiniteOre.block, 1), new ItemStack(ItemTeiniteIngot.block, 1), 0.7F);
	}
}
