/*
 * Registers a hoe on a runtime tool material and binds its inventory model on the client. The
 * supplier creates the material, overrides only getToolClasses in an anonymous ItemHoe, then names
 * the item and places it in a tab. registerModels reads the item Forge injected into the static
 * field.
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
public class ItemDevils_Charged_RayniumHoe extends ElementsGreenStuffMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "devils_charged_raynium_hoe".
	 */
	@GameRegistry.ObjectHolder("green_stuff:devils_charged_raynium_hoe")
	public static final Item block = null;
	public ItemDevils_Charged_RayniumHoe(ElementsGreenStuffMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Same numbers as the other tools except damage, which is 0 here instead of -2. Unlike the
		// pickaxe and shovel files, no instance initializer follows.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("DEVILS_CHARGED_RAYNIUM_HOE", 2, 250, 6F, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map each call, of which only the key set is returned, so callers get the
				// single class "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("devils_charged_raynium_hoe").setRegistryName("devils_charged_raynium_hoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:devils_charged_raynium_hoe", "inventory"));
	}
}
