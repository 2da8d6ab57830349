/*
 * Adds a furnace recipe during init that smelts one Devils_Charged_Raynium ore block into one
 * Devils_Charged_Raynium ingot. Both holder fields are read only when init runs, after registry
 * injection has filled them.
 */
package net.mcreator.greenstuff.item.crafting;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.block.BlockDevils_Charged_RayniumOre;
import net.mcreator.greenstuff.item.ItemDevils_Charged_RayniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenStuffMod.ModElement.Tag
public class RecipeDevils_Charged_RayniumOreSmelting extends ElementsGreenStuffMod.ModElement {
	public RecipeDevils_Charged_RayniumOreSmelting(ElementsGreenStuffMod instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 0.7 experience per item, so smelting 10 ores yields 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockDevils_Charged_RayniumOre.block, 1), new ItemStack(ItemDevils_Charged_RayniumIngot.block, 1), 0.7F);
	}
}
