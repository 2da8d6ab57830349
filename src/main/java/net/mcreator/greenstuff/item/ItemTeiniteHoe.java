/*
 * Registers one hoe item on its own tool material and, on the client, binds it to its inventory
 * model. The item is built lazily by a supplier, and Forge fills the holder field from the
 * registry before registerModels reads it, so the model call only sees the item after
 * registration.
 */
package net.mcreator.greenstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.creativetab.TabGreenStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemTeiniteHoe extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:teinite_hoe")
	public static final Item block = null;
	public ItemTeiniteHoe(ElementsGreenStuffMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it comes into being only when the
		// supplier runs: harvest level 4, 250 uses, efficiency 6, attack bonus 2, enchantability
		// 16.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TEINITE_HOE", 4, 250, 6f, 2f, 16)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The set holds only "hoe", so any code asking this stack for its tool classes
				// sees exactly that one class.
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("teinite_hoe").setRegistryName("teinite_hoe").func_77637_a(TabGreenStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:teinite_hoe", "inventory"));
	}
}
