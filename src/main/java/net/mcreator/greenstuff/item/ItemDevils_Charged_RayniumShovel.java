/*
 * Registers a shovel built like the charged shovel but without the func_77636_d override. It uses
 * the same tool-material numbers under its own enum name. The supplier builds the material and an
 * anonymous ItemSpade, then names the item and places it in a tab. registerModels reads the item
 * Forge injected into the static field.
 */
package net.mcreator.greenstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemDevils_Charged_RayniumShovel extends ElementsGreenStuffMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "devils_charged_raynium_shovel".
	 */
	@GameRegistry.ObjectHolder("green_stuff:devils_charged_raynium_shovel")
	public static final Item block = null;
	public ItemDevils_Charged_RayniumShovel(ElementsGreenStuffMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Adds a new enum constant each time the supplier runs: harvest level 2, 250 uses,
		// efficiency 6, damage -2, enchantability 14.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DEVILS_CHARGED_RAYNIUM_SHOVEL", 2, 250, 6F, -2f, 14)) {
			{
				// The initializer follows the ItemSpade constructor, so this assignment overrides
				// the constructor's value.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map each call. Callers receive only its key set, holding "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("devils_charged_raynium_shovel").setRegistryName("devils_charged_raynium_shovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:devils_charged_raynium_shovel", "inventory"));
	}
}
