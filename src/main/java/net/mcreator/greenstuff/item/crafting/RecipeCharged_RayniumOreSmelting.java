/*
 * Adds a furnace recipe during init that smelts one Charged_Raynium ore block into one
 * Charged_Raynium ingot. The holder fields are read only when init runs, once Forge has filled
 * them.
 */
package net.mcreator.greenstuff.item.crafting;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.block.BlockCharged_RayniumOre;
import net.mcreator.greenstuff.item.ItemCharged_RayniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenStuffMod.ModElement.Tag
public class RecipeCharged_RayniumOreSmelting extends ElementsGreenStuffMod.ModElement {
	public RecipeCharged_RayniumOreSmelting(ElementsGreenStuffMod instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 50 experience per item smelted, so 5 ores yield 250 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCharged_RayniumOre.block, 1), new ItemStack(ItemCharged_RayniumIngot.block, 1),
				50F);
	}
}
