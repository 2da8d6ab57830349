/*
 * Registers a shovel on its own tool material and binds its inventory model. The queued supplier
 * creates the material and an anonymous ItemSpade subclass, overrides an inherited field in an
 * instance initializer and reports one tool class. After registration Forge fills the holder
 * field, and registerModels reads it.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemRayniumShovel extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:raynium_shovel")
	public static final Item block = null;

	public ItemRayniumShovel(ElementsGreenStuffMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6f and enchantability 14 match the hoe, but the
		// damage here is -2f.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper
				.addToolMaterial("RAYNIUM_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor finishes, so -3f
				// overwrites the value that constructor set.
				field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				// The set holds the single key "spade"; the integer stored with it never leaves
				// this method.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("raynium_shovel").setRegistryName("raynium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:raynium_shovel", "inventory"));
	}

}
