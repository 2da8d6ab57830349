/*
 * Declares the teinite_ore block and its block item as a mod element. initElements queues two
 * suppliers, and GreenStuffMod builds them during the registry events. Forge then sets the static
 * holder from green_stuff:teinite_ore. The client-only registerModels maps metadata 0 of the
 * block's item to the inventory variant.
 */
package net.mcreator.greenstuff.block;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class BlockTeiniteOre extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:teinite_ore")
	public static final Block block = null;
	public BlockTeiniteOre(ElementsGreenStuffMod instance) {
		// Sort id 10 places it after ItemDevils_Charged_RayniumIngot (9) and before
		// ItemTeiniteIngot (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder path teinite_ore, or the holder is never filled.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("teinite_ore").setRegistryName("teinite_ore")
				.func_149647_a(CreativeTabs.field_78035_l));
		// Forge fills block once the blocks are registered, before the items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("teinite_ore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it depends on it having been filled at registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("green_stuff:teinite_ore", "inventory"));
	}
}
