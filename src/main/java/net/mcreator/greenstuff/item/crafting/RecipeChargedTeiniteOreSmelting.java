/*
 * Adds a furnace recipe during init that smelts one charged Teinite ore block into one charged
 * Teinite nugget. The holder fields are read only when init runs, after Forge has injected them.
 */
package net.mcreator.greenstuff.item.crafting;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.block.BlockChargedTeiniteOre;
import net.mcreator.greenstuff.item.ItemChargedTeiniteNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenStuffMod.ModElement.Tag
public class RecipeChargedTeiniteOreSmelting extends ElementsGreenStuffMod.ModElement {
	public RecipeChargedTeiniteOreSmelting(ElementsGreenStuffMod instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 0.7 experience per item, so a batch of 10 ores yields 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockChargedTeiniteOre.block, 1), new ItemStack(ItemChargedTeiniteNugget.block, 1), 0.7F);
	}
}
