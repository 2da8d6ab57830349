/*
 * Adds a furnace recipe during the init phase that turns one charged Teinite dust into one charged
 * Teinite nugget. The item holder fields are read only when init runs, which comes after registry
 * injection.
 */
package net.mcreator.greenstuff.item.crafting;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.item.ItemChargedTeiniteDust;
import net.mcreator.greenstuff.item.ItemChargedTeiniteNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenStuffMod.ModElement.Tag
public class RecipeChargedTeiniteDustSmelting extends ElementsGreenStuffMod.ModElement {
	public RecipeChargedTeiniteDustSmelting(ElementsGreenStuffMod instance) {
		super(instance, 129);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1 experience per item smelted, so smelting 8 dust yields 8 experience.
		GameRegistry.addSmelting(new ItemStack(ItemChargedTeiniteDust.block, 1), new ItemStack(ItemChargedTeiniteNugget.block, 1), 1F);
	}
}
