/*
 * Registers a hoe built on a new tool material and binds its inventory model. The supplier queued
 * in initElements creates the material and an anonymous ItemHoe subclass each time it runs, then
 * names the item raynium_hoe. The holder field receives the registered instance for registerModels
 * to use.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemRayniumHoe extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:raynium_hoe")
	public static final Item block = null;

	public ItemRayniumHoe(ElementsGreenStuffMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		// enchantability. Here those are 2, 250, 6f, 0f and 14.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper
				.addToolMaterial("RAYNIUM_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map holds one entry, so the returned key set is just "hoe" for every stack.
				// The value 2 is dropped because only the keys are returned.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("raynium_hoe").setRegistryName("raynium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:raynium_hoe", "inventory"));
	}

}
