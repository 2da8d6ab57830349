/*
 * Registers a hoe built on a new tool material. It is an anonymous ItemHoe subclass that reports
 * its tool class. The material is created inside the supplier, so each call of that supplier
 * creates a new material. The client-only registerModels binds the holder's item to its inventory
 * model.
 */
package net.mcreator.greenstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemChargedTeiniteHoe extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:charged_teinite_hoe")
	public static final Item block = null;
	public ItemChargedTeiniteHoe(ElementsGreenStuffMod instance) {
		super(instance, 35);
	}

	public void initElements() {
		// Material values in order: harvest level 2, 250 uses, efficiency 6, attack damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHARGED_TEINITE_HOE", 2, 250, 6f, 0f, 14)) {
			// Returns a new set containing only "hoe" for any stack, taken as the key set of a
			// one-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("charged_teinite_hoe").setRegistryName("charged_teinite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by Forge from the registry name set above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_teinite_hoe", "inventory"));
	}
}
