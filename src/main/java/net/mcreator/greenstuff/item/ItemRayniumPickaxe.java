/*
 * Registers a pickaxe on its own tool material and binds its inventory model. The queued supplier
 * builds the material and an anonymous ItemPickaxe subclass that adjusts an inherited field and
 * reports a single tool class. After registration Forge fills the holder field, and registerModels
 * reads it.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemRayniumPickaxe extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:raynium_pickaxe")
	public static final Item block = null;

	public ItemRayniumPickaxe(ElementsGreenStuffMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Same argument order as the hoe and shovel materials, but with 4096 uses and 3f damage.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper
				.addToolMaterial("RAYNIUM_PICKAXE", 2, 4096, 6f, 3f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.5f
				// replaces whatever value that constructor stored in the inherited field.
				field_185065_c = -2.5f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				// Only the key "pickaxe" reaches the caller; the 2 stored with it is discarded.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("raynium_pickaxe").setRegistryName("raynium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:raynium_pickaxe", "inventory"));
	}

}
