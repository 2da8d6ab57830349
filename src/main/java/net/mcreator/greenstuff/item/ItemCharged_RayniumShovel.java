/*
 * Registers a shovel the same way as the charged pickaxe, with the same tool-material numbers
 * under its own enum name. It additionally overrides func_77636_d. The supplier builds the
 * material and the anonymous ItemSpade subclass, then names the item and places it in a tab.
 * registerModels reads the item Forge injected into the static field.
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
public class ItemCharged_RayniumShovel extends ElementsGreenStuffMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "charged_raynium_shovel".
	 */
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_shovel")
	public static final Item block = null;
	public ItemCharged_RayniumShovel(ElementsGreenStuffMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A new enum constant is added each time this supplier runs, with harvest level 2, 250
		// uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CHARGED_RAYNIUM_SHOVEL", 2, 250, 6F, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so it overrides the value that constructor
				// set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Fresh map per call. Only its keys are returned, giving the one-element set
				// "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}

			// Stripped from server builds by the annotation. Returns true for every stack
			// regardless of its data.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("charged_raynium_shovel").setRegistryName("charged_raynium_shovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_raynium_shovel", "inventory"));
	}
}
