/*
 * Adds a furnace recipe during init that smelts one Teinite block into a single Teinite ingot,
 * reading the holder fields only once init runs.
 */
package net.mcreator.greenstuff.item.crafting;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.block.BlockTeiniteBlock;
import net.mcreator.greenstuff.item.ItemTeiniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenStuffMod.ModElement.Tag
public class RecipeTeiniteIngotDust extends ElementsGreenStuffMod.ModElement {
	public RecipeTeiniteIngotDust(ElementsGreenStuffMod instance) {
		super(instance, 166);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1 experience per item smelted, so 4 blocks yield 4 experience.
		GameRegistry.addSmelting(new ItemStack(BlockTeiniteBlock.block, 1), new ItemStack(ItemTeiniteIngot.block, 1), 1F);
	}
}
