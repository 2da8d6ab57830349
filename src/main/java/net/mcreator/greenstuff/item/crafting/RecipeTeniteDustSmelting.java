/*
 * Adds a furnace recipe during init that smelts one Teinite dust into one Teinite nugget, reading
 * the holder fields only once init runs.
 */
package net.mcreator.greenstuff.item.crafting;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.item.ItemTeiniteDust;
import net.mcreator.greenstuff.item.ItemTeiniteNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenStuffMod.ModElement.Tag
public class RecipeTeniteDustSmelting extends ElementsGreenStuffMod.ModElement {
	public RecipeTeniteDustSmelting(ElementsGreenStuffMod instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1 experience per item smelted, so 8 dust yield 8 experience.
		GameRegistry.addSmelting(new ItemStack(ItemTeiniteDust.block, 1), new ItemStack(ItemTeiniteNugget.block, 1), 1F);
	}
}
