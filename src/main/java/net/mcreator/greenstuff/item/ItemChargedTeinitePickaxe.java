/*
 * Registers a pickaxe on a new tool material as an anonymous ItemPickaxe subclass. It adjusts one
 * inherited field at construction and reports "pickaxe" as its tool class. The client-only
 * registerModels binds the resulting holder to its inventory model. Since the material is built
 * inside the supplier, every supplier call creates a fresh material.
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
public class ItemChargedTeinitePickaxe extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:charged_teinite_pickaxe")
	public static final Item block = null;
	public ItemChargedTeinitePickaxe(ElementsGreenStuffMod instance) {
		super(instance, 32);
	}

	public void initElements() {
		// Material values: harvest level 2, 250 uses, efficiency 6, attack damage -2,
		// enchantability 14. The instance initializer runs after ItemPickaxe's constructor, so the
		// -3 it assigns replaces whatever that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHARGED_TEINITE_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}
			// Returns a new one-element set holding "pickaxe" for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("charged_teinite_pickaxe").setRegistryName("charged_teinite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name so the same id serves both lookups.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_teinite_pickaxe", "inventory"));
	}
}
