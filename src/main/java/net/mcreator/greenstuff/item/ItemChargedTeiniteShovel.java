/*
 * Registers a shovel on a new tool material as an anonymous ItemSpade subclass. It overrides one
 * inherited field during construction and reports "spade" as its tool class. The client-only
 * registerModels binds the holder to its inventory model. Each supplier call builds its own
 * material.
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
public class ItemChargedTeiniteShovel extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:charged_teinite_shovel")
	public static final Item block = null;
	public ItemChargedTeiniteShovel(ElementsGreenStuffMod instance) {
		super(instance, 34);
	}

	public void initElements() {
		// Material values: harvest level 2, 250 uses, efficiency 6, attack damage -2,
		// enchantability 14. The initializer block that follows runs after ItemSpade's
		// constructor, so its -3 overwrites the value the constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHARGED_TEINITE_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}
			// Reports the tool class "spade", not "shovel", as a new one-element set for any
			// stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("charged_teinite_shovel").setRegistryName("charged_teinite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder above being filled before client model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_teinite_shovel", "inventory"));
	}
}
