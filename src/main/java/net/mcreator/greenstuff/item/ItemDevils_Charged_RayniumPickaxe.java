/*
 * Registers a pickaxe identical in construction to the charged pickaxe, differing only in its
 * enum, translation, registry and model names. The supplier builds the material and an anonymous
 * ItemPickaxe, then names the item and places it in a tab. registerModels reads the item Forge
 * injected into the static field, so it depends on registration having completed first.
 */
package net.mcreator.greenstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemDevils_Charged_RayniumPickaxe extends ElementsGreenStuffMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "devils_charged_raynium_pickaxe".
	 */
	@GameRegistry.ObjectHolder("green_stuff:devils_charged_raynium_pickaxe")
	public static final Item block = null;
	public ItemDevils_Charged_RayniumPickaxe(ElementsGreenStuffMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Adds a new enum constant per supplier run: harvest level 2, 250 uses, efficiency 6,
		// damage -2, enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DEVILS_CHARGED_RAYNIUM_PICKAXE", 2, 250, 6F, -2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so this value wins over the one that
				// constructor assigned.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Fresh map per call. Only its keys leave the method, giving the set containing
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("devils_charged_raynium_pickaxe").setRegistryName("devils_charged_raynium_pickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:devils_charged_raynium_pickaxe", "inventory"));
	}
}
