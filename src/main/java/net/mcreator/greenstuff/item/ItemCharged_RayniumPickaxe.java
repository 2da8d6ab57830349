/*
 * Registers a pickaxe built on a tool material created at runtime, and binds its inventory model
 * on the client. The queued supplier creates the material and subclasses ItemPickaxe anonymously
 * to override one field and report its tool class. It then names the item and places it in a
 * creative tab. registerModels later reads the item Forge injected into the static field.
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
public class ItemCharged_RayniumPickaxe extends ElementsGreenStuffMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "charged_raynium_pickaxe".
	 */
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_pickaxe")
	public static final Item block = null;
	public ItemCharged_RayniumPickaxe(ElementsGreenStuffMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial adds a new enum constant each time the supplier runs: harvest
		// level 2, 250 uses, efficiency 6, damage -2, enchantability 14. The other tool files
		// reuse these numbers under their own names.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CHARGED_RAYNIUM_PICKAXE", 2, 250, 6F, -2f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so this assignment
				// replaces whatever ItemPickaxe stored there.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on every call. Only the key set is returned, so callers get the
				// single entry "pickaxe" and not the mapped 2.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("charged_raynium_pickaxe").setRegistryName("charged_raynium_pickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_raynium_pickaxe", "inventory"));
	}
}
